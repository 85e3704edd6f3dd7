/*
 * Binds the coupon-use dialog to DialogCouponUseBinding and writes the bean's discount into one
 * untagged TextView. setBean and setVariable set bit 0 of a dirty-flag long, while invalidateAll
 * sets bit 1. executeBindings takes a snapshot of the flags and, if either bit is set, renders the
 * discount as text. mapBindings fills five slots, and the private constructor splits them between
 * the parent's fields and this class's own views.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class DialogCouponUseBindingImpl extends DialogCouponUseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from the id map on purpose. That TextView is found through its binding
        // tag instead and becomes mboundView1.
        sViewsWithIds.put(R.id.tv_countdown, 2);
        sViewsWithIds.put(R.id.tv_btn, 3);
        sViewsWithIds.put(R.id.tv_give_up, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view receives String.valueOf(bean.getDiscount()) on every rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogCouponUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, the discount TextView, and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCouponUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_btn) becomes tvBtn, slot 2 tvCountdown and slot 4 tvGiveUp. Slots 0 and 1
        // stay in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tag on the discount view is cleared once it has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first executeBindings writes the discount text, which is "0" when no
        // bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because executeBindings tests the mask 0x3, which covers
                // it.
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
        // Only BR.bean is recognised. A value of the wrong type throws ClassCastException at the
        // cast, and any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CouponBean Bean) {
        // The field is set before the flag so that the rebind reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bean before a rebind is queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it show only after setBean or invalidateAll
        // is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under one lock, so a setBean arriving during the
        // rebind sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanDiscount = 0;
        com.garsafen.chat.bean.CouponBean bean = mBean;
        java.lang.String stringValueOfBeanDiscount = null;

        // Mask 0x3 covers both the bean bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanDiscount at 0. For example, with no bean the view shows
                // "0", and with a discount of 85 it shows "85".
                if (bean != null) {
                    // read bean.discount
                    beanDiscount = bean.getDiscount();
                }


                // read String.valueOf(bean.discount)
                stringValueOfBeanDiscount = java.lang.String.valueOf(beanDiscount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfBeanDiscount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
