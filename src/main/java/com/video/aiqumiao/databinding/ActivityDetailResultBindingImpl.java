/*
 * Implements the detail-result binding: construction finds every view in one pass over the
 * inflated tree, stores them in the parent's fields and schedules a first binding pass. The single
 * variable isEditStatus flows from setVariable or setIsEditStatus into mIsEditStatus and sets a
 * dirty bit. executeBindings later reads and clears the bits and shows exactly one of llSubmit and
 * repeatBtn. mDirtyFlags is the only state shared between the setters and the binding pass, and
 * the methods here read and write it only while holding this object's lock.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityDetailResultBindingImpl extends ActivityDetailResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns, here slots 3 to 10. Slot 0
        // is the root, and slots 1 and 2 are the views bound by expressions, which are found
        // through their tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.tv_edit, 4);
        sViewsWithIds.put(R.id.ns_scroll_view, 5);
        sViewsWithIds.put(R.id.result_des, 6);
        sViewsWithIds.put(R.id.words_tv, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.iv_flow_indicator, 9);
        sViewsWithIds.put(R.id.tv_copy, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDetailResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: slot 0 plus slots 1 to 10, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the expression-bound views; setRootTag
        // then links the root view back to this binding.
        this.llSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatBtn.setTag(null);
        setRootTag(root);
        // Field initializers run right after the superclass constructor, so mDirtyFlags starts as
        // all ones and this call replaces it with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes every expression re-evaluate even when no variable
                // changed.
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
        // Only BR.isEditStatus is accepted; any other id returns false and leaves state unchanged,
        // and a non-Boolean value for that id fails the cast.
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled. Several setter calls before
        // the next pass merge into one pass, because the bit is only ORed in.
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
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditStatus = mIsEditStatus;
        boolean isEditStatusValue = false;
        int llSubmitVisibility = 0;
        int repeatBtnVisibility = 0;

        // Mask 0x3 covers both the variable bit and the full-rebind bit. Example: a null
        // isEditStatus unboxes to false, giving llSubmit GONE and repeatBtn VISIBLE; true gives
        // VISIBLE and GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                isEditStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(isEditStatus);
                llSubmitVisibility = ((isEditStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                repeatBtnVisibility = ((isEditStatusValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llSubmit.setVisibility(llSubmitVisibility);
            this.repeatBtn.setVisibility(repeatBtnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
