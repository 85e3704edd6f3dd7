/*
 * Concrete binding that shows a CategoryBean's image URL in a rounded image view and its
 * description in tvDesc. setBean stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 to force a full refresh. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it pushes the bean's fields to the views, and a null bean
 * sends nulls to both views.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;

public class AdapterItemAiVideoBindingImpl extends AdapterItemAiVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.garsafen.chat.view.roundedimageview.RoundedImageView mboundView1;

    public AdapterItemAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 3-slot array, one slot per tagged view. There are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout and slot 2 is the description text. Slot 1, the image
        // view, is kept in the private field below.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutView.setTag(null);
        this.mboundView1 = (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the views even before setBean is
        // called. In that case the bean is null and the views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 is the full-refresh bit, and
                // executeBindings' 0x3 mask already treats it as covering the bean.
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
        // Any other variable id leaves state untouched and returns false, so the caller learns
        // that the value was not accepted.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.CategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and zeroed in one locked step. A setBean that runs during the pass
        // therefore re-marks the binding dirty and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CategoryBean bean = mBean;
        java.lang.String beanImgUrl = null;
        java.lang.String beanDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    beanImgUrl = bean.getImgUrl();
                    beanDescription = bean.getDescription();
                }
        }
        // Example: after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both the
        // image and the text are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.mboundView1, beanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
