/*
 * Implements the make-video detail binding: mapBindings walks the inflated tree once into a
 * 14-slot array, and the private constructor casts each slot into the parent's fields. An initial
 * invalidate then schedules the first binding pass. Setting isEditStatus stores the value and
 * raises a dirty bit, and executeBindings reads and clears the bits under the object lock. It then
 * makes exactly one of llSubmit and the unnamed LinearLayout at slot 1 visible. Unlike in the
 * plain detail binding, repeatBtn here is located by id only, and its visibility is never bound.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityDetailResultMakeVideoBindingImpl extends ActivityDetailResultMakeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots for views found by id, slots 3 to 13. Slot 0 is the root
        // ConstraintLayout, and slots 1 and 2 are the LinearLayouts bound by expressions, located
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_my_video, 4);
        sViewsWithIds.put(R.id.tv_edit, 5);
        sViewsWithIds.put(R.id.ns_scroll_view, 6);
        sViewsWithIds.put(R.id.result_des, 7);
        sViewsWithIds.put(R.id.words_tv, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.iv_flow_indicator, 10);
        sViewsWithIds.put(R.id.tv_copy, 11);
        sViewsWithIds.put(R.id.repeat_btn, 12);
        sViewsWithIds.put(R.id.cl_make_video, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id in the layout, so it is kept here privately rather than exposed as a public field;
     * its visibility is always the inverse of llSubmit's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDetailResultMakeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the two tagged layouts and the eleven views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDetailResultMakeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must agree with sViewsWithIds, and the casts must match the view types in
        // the layout; a mismatch throws ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.llSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.isEditStatus is handled; other ids return false, so callers can tell that this
        // layout has no such variable.
        if (BR.isEditStatus == variableId) {
            setIsEditStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditStatus(@Nullable java.lang.Boolean IsEditStatus) {
        this.mIsEditStatus = IsEditStatus;
        synchronized(this) {
            // ORing keeps any full-rebind bit that is already pending, so a setter called right
            // after construction still yields one pass that refreshes everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditStatus);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditStatus = mIsEditStatus;
        boolean isEditStatusValue = false;
        int llSubmitVisibility = 0;
        int mboundView1Visibility = 0;

        // Either bit triggers recomputation. Trace: setIsEditStatus(true) sets bit 0x1, the mask
        // matches, llSubmit becomes VISIBLE and mboundView1 GONE; null or false gives GONE and
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                isEditStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);
                llSubmitVisibility = ((isEditStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView1Visibility = ((isEditStatusValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llSubmit.setVisibility(llSubmitVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
