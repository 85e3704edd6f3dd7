/*
 * Shows a CreatorDetailBean in an edit field: title becomes the EditText's hint and sampleText its
 * text. setBean or setVariable observes the bean in slot 0, raises 0x1 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock, reads both getters and applies
 * them, hint first. Binding is one-way: typed text is not copied back into the bean.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;

public class CreatorDetailItemEditBindingImpl extends CreatorDetailItemEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public CreatorDetailItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: slot 0 is the root RelativeLayout, and slot 1 becomes
        // editTextTv through the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreatorDetailItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.editTextTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until a bean is set, the first pass writes a null hint and null text.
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
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CreatorDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CreatorDetailBean Bean) {
        // Moves observation to the new bean, or drops it when Bean is null.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.CreatorDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.CreatorDetailBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Only a whole-bean change (BR._all) marks the views dirty. A single-property
        // notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setBean during this pass raises bits for a later
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CreatorDetailBean bean = mBean;
        java.lang.String beanSampleText = null;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the hint is cleared and the text
                // emptied.
                if (bean != null) {
                    // read bean.sampleText
                    beanSampleText = bean.getSampleText();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hint is applied before the text.
            this.editTextTv.setHint(beanTitle);
            // TextViewBindingAdapter.setText skips the write when the field already shows text
            // equal to sampleText, so an unchanged rebind keeps the current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTv, beanSampleText);
        }
    }
}
