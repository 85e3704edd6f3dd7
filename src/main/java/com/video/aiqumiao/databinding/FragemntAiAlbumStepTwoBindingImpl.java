/*
 * Concrete binding for the same layout. A static table maps each view id to a slot in a 19-entry
 * array, mapBindings fills that array by walking the root, and the private constructor casts each
 * slot to its field's type. Slot 0, which has no id entry, is read as the root LinearLayout and
 * kept in mboundView0. One dirty-flag word drives rebinding: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports whether it is non-zero, and executeBindings clears it without
 * touching any view. onFieldChange reports no change.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.view.AutoLinearLayout;
import com.video.aiqumiao.R;

public class FragemntAiAlbumStepTwoBindingImpl extends FragemntAiAlbumStepTwoBinding  {

    /**
     * No included layouts, so mapBindings has no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array indexes; for example, R.id.tv_btn_next maps to 18, so that view lands
        // in bindings[18] and becomes tvBtnNext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.fl_img, 2);
        sViewsWithIds.put(R.id.iv_add, 3);
        sViewsWithIds.put(R.id.tv_font_click_upload, 4);
        sViewsWithIds.put(R.id.gp_add_image, 5);
        sViewsWithIds.put(R.id.tv_font_upload_image, 6);
        sViewsWithIds.put(R.id.tv_font_un_qualified, 7);
        sViewsWithIds.put(R.id.tv_already_upload_num, 8);
        sViewsWithIds.put(R.id.recycle_view_images, 9);
        sViewsWithIds.put(R.id.tv_go_on_upload, 10);
        sViewsWithIds.put(R.id.view_place_holder, 11);
        sViewsWithIds.put(R.id.gp_upload, 12);
        sViewsWithIds.put(R.id.cl_right_sample, 13);
        sViewsWithIds.put(R.id.ll_right_sample_image, 14);
        sViewsWithIds.put(R.id.ll_right_sample_font, 15);
        sViewsWithIds.put(R.id.ll_error_sample_font, 16);
        sViewsWithIds.put(R.id.submit_bottom_layout, 17);
        sViewsWithIds.put(R.id.tv_btn_next, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 19 is the array length: slot 0 for the root plus id slots 1 through 18.
     */
    public FragemntAiAlbumStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not the id table order; for example,
     * bindings[13] is passed first, as clRightSample.
     */
    private FragemntAiAlbumStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[16]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[15]
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction by marking the binding dirty so a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this class uses, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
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
            // There are no expressions to apply, so execution only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
