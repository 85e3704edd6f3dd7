/*
 * Binds a picture-ratio option to a RatioBean and a selected flag. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then updates only the parts of the
 * TextView those bits affect: the label text comes from the bean, and the text colour from the
 * flag. Bit 0x4 is a full refresh that covers both.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ItemMakeVideoPicRatioBindingImpl extends ItemMakeVideoPicRatioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_select has an id but no expression, so the map gives it slot 2; the root and the
        // TextView fill slots 0 and 1 through their tags.
        sViewsWithIds.put(R.id.iv_select, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMakeVideoPicRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the label TextView and 2 for the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoPicRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the ImageView is passed up; the root and the label TextView stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x4. Because it falls inside both masks, 0x5 and 0x6,
                // the first pass writes both the label and the colour.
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
        // Routes a generic variable id to the typed setter. Each cast throws ClassCastException if
        // the value has the wrong type, and an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.RatioBean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.RatioBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it is OR-ed in, so a pending colour change is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x2 marks the selection as changed, leaving any pending bean change intact.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
            // Flags are copied and cleared under the lock, so a setter called during the pass sets
            // a new bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.RatioBean bean = mBean;
        java.lang.Boolean selected = mSelected;
        java.lang.String beanLabel = null;
        boolean selectedValue = false;
        int mboundView1TextColor = 0;

        // Mask 0x5 means the bean changed or a full refresh is due. For example, after only
        // setSelected(true) the flags are 0x2, 0x2 & 0x5 is 0, and the label is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves beanLabel null, so the TextView's text is cleared.
                if (bean != null) {
                    beanLabel = bean.getLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null selection uses the normal
                // colour.
                selectedValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                // true picks the select colour resource and false picks the normal one. Both are
                // resolved against the TextView's own context.
                mboundView1TextColor = ((selectedValue) ? (getColorFromResource(this.mboundView1, com.video.aiqumiao.R.color.make_video_pic_ratio_select_color)) : (getColorFromResource(this.mboundView1, com.video.aiqumiao.R.color.make_video_pic_ratio_normal_color)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text is set through TextViewBindingAdapter, which receives the possibly null label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLabel);
        }
        // Mask 0x6 means the selection changed or a full refresh is due. For example,
        // setSelected(true) gives 0x2 & 0x6 non-zero, so the select colour is applied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
