/*
 * Builds the binding for fragment_my_ai_paint_works and drives the visibility of clDelete from the
 * isShowEdit variable. The constructor maps the view tree into five slots, passes the typed views
 * to the base class and marks a full refresh. setIsShowEdit records a dirty bit under the object's
 * lock and requests a rebind. executeBindings then takes the bits and applies the switch to
 * clDelete.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentMyAiPaintWorksBindingImpl extends FragmentMyAiPaintWorksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come from view ids; slots 0 and 1, the root LinearLayout and clDelete, have
        // no id entry and are found through their layout tags.
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tv_btn_make, 4);
    }

    public FragmentMyAiPaintWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each index from 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyAiPaintWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the two tagged views are mapped.
        this.clDelete.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit included in the mask that executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Other ids return false.
        if (BR.isShowEdit == variableId) {
            setIsShowEdit((Boolean) variable);
        }
        else if (BR.showMakeVideoLayout == variableId) {
            setShowMakeVideoLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // Bit 0x1 marks the edit switch; setting it under the lock keeps it from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }
    @Override
    public void setShowMakeVideoLayout(@Nullable Boolean ShowMakeVideoLayout) {
        this.mShowMakeVideoLayout = ShowMakeVideoLayout;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes made during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowEdit = mIsShowEdit;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowEdit = false;

        // 0x5 covers the edit bit 0x1 and the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null isShowEdit unboxes to false.
                    androidxDatabindingViewDataBindingSafeUnboxIsShowEdit = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShowEdit) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: isShowEdit true makes clDelete VISIBLE, while false or null makes it GONE.
            this.clDelete.setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsShowEdit) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowEdit
        flag 1 (0x2L): showMakeVideoLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
