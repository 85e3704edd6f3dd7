/*
 * Concrete binding for activity_ai_album: mapBindings collects the root, an inner RelativeLayout
 * and four views found by id into a 6-slot array. The constructor turns the two include roots into
 * tab bindings before passing all four views to the parent. No variables or observed fields exist,
 * so the dirty flag set by invalidateAll is simply cleared by executeBindings.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public class ActivityAiAlbumBindingImpl extends ActivityAiAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The included tabs are not listed as includes, so their roots are found by id like plain
        // views, in slots 2 and 3; slot 1 goes to the RelativeLayout kept in mboundView1 and has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_tab1, 2);
        sViewsWithIds.put(R.id.include_tab2, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityAiAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAiAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include root is wrapped with TabItemAiAlbumBinding.bind only when its slot is
        // filled; an empty slot gives null for that tab field.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.video.aiqumiao.databinding.TabItemAiAlbumBinding.bind((View) bindings[2]) : null
            , (bindings[3] != null) ? com.video.aiqumiao.databinding.TabItemAiAlbumBinding.bind((View) bindings[3]) : null
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Both captured containers have their tags cleared before setRootTag, where the other
        // bindings clear only the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
