/*
 * Maps the video list layout into six slots, passes slots 1 to 5 to the parent with the tips
 * TextView in slot 1, and keeps the LinearLayout root in slot 0. Of the two Boolean variables,
 * only isMine affects the views: setIsMine sets bit 0x1 and requests a rebind, and executeBindings
 * turns the unboxed value into the visibility of tvTips. setIsShowEdit only stores its value. Bits
 * live in mDirtyFlags under synchronized(this) until executeBindings copies and clears them.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTips, in slot 1, is not listed here; it is the view whose visibility executeBindings
        // sets.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.cl_delete, 4);
        sViewsWithIds.put(R.id.tv_btn_make, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.garsafen.chat.view.GradientTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tips tags are reset to null after mapping.
        this.tvTips.setTag(null);
        setRootTag(root);
        // Sets 0x4, the full-invalidation bit, so the first pass sets the tips visibility whether
        // or not isMine was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isMine == variableId) {
            // A non-null value that is not a Boolean throws ClassCastException here.
            setIsMine((java.lang.Boolean) variable);
        }
        else if (BR.isShowEdit == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIsMine(@Nullable Boolean IsMine) {
        this.mIsMine = IsMine;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask that executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMine);
        super.requestRebind();
    }
    @Override
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        // No bit is set and no rebind is requested, and executeBindings never reads mIsShowEdit.
        this.mIsShowEdit = IsShowEdit;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a value set during this pass is picked up again by
        // the next pass, which its own bit triggers.
        java.lang.Boolean isMine = mIsMine;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMine = false;
        int tvTipsAndroidVisibilityVISIBLETvTipsAndroidVisibilityGONE = 0;

        // The mask 0x5 combines isMine (0x1) and full invalidation (0x4). After setIsMine(true)
        // the copy is 0x1, so 0x1 & 0x5 is nonzero; safeUnbox gives true and tvTips becomes
        // VISIBLE. After setIsMine(null), safeUnbox gives false and tvTips becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMine)
                androidxDatabindingViewDataBindingSafeUnboxIsMine = androidx.databinding.ViewDataBinding.safeUnbox(isMine);
            // The branch bits 0x10 and 0x8 go only into the local copy, and nothing later in this
            // method tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isMine) ? View.VISIBLE : View.GONE
                tvTipsAndroidVisibilityVISIBLETvTipsAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Guarded by the same mask, so a pass with neither bit set leaves the visibility as it
            // was.
            this.tvTips.setVisibility(tvTipsAndroidVisibilityVISIBLETvTipsAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMine
        flag 1 (0x2L): null
        flag 2 (0x4L): null
    flag mapping end*/
}
