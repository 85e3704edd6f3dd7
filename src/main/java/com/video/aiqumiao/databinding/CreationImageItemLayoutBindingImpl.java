/*
 * Fills a list item's four views from a CreationsBean: description, subtitle and title go to text
 * views, and the image string goes to a project image adapter. setBean (or setVariable with
 * BR.bean) stores the bean, observes it in slot 0, raises bit 0x1 and requests a rebind.
 * executeBindings later takes and clears mDirtyFlags, reads the four getters and pushes their
 * values into the views. invalidateAll drives the same path with bit 0x2, and every access to
 * mDirtyFlags is synchronized on this.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;

public class CreationImageItemLayoutBindingImpl extends CreationImageItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public CreationImageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views into an array, and the private
        // constructor takes its views from fixed slots 0 to 4 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreationImageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the bean, tracked as slot 0 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.descName.setTag(null);
        this.imageIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.titleName.setTag(null);
        this.userNumbTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is absorbed; 0x2 alone still passes
                // the 0x3 mask in executeBindings, so all four views refresh.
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
        // Only BR.bean is accepted; any other id returns false, so the caller can tell this layout
        // has no such variable. A value of another type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CreationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CreationsBean Bean) {
        // Moves observation to the new bean, so later notifications from it reach onFieldChange; a
        // null Bean drops the observer.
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
                return onChangeBean((com.garsafen.chat.bean.CreationsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.CreationsBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Specific property ids are ignored, so only a whole-bean change (BR._all) marks the
        // views dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a setBean arriving during this pass sets fresh
            // bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CreationsBean bean = mBean;
        java.lang.String beanDescription = null;
        java.lang.String beanImage = null;
        java.lang.String beanTitle = null;
        java.lang.String beanSubtitle = null;

        // 0x3 covers both bits. Example: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the getters run; afterwards the flags are 0 and hasPendingBindings returns false.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, and the views then receive those
                // nulls.
                if (bean != null) {
                    // read bean.description
                    beanDescription = bean.getDescription();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.subtitle
                    beanSubtitle = bean.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descName, beanDescription);
            com.garsafen.base.adapter.CommonBindingAdapters.loadWrapImage(this.imageIcon, beanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNumbTv, beanSubtitle);
        }
    }
}
