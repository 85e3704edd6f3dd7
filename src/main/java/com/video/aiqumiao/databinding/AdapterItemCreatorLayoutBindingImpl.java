/*
 * Concrete binding for a creator item that writes a CategoryBean's image URL, title and
 * description into its views and shows or hides a video icon from a nullable Boolean. Each setter
 * stores its value, sets its own dirty bit (bean 0x1, showVideoIcon 0x2) and requests a rebind,
 * and invalidateAll sets 0x4 to force everything. executeBindings clears the flags under the lock,
 * then refreshes the bean views when bit 0x1 or 0x4 is set and the icon visibility when bit 0x2 or
 * 0x4 is set, so each setter only touches its own views.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class AdapterItemCreatorLayoutBindingImpl extends AdapterItemCreatorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title carries an id but no binding expression, so it is found only by id and put in
        // slot 5. Slots 0 to 4 come from the tagged views, which is why the array below has 6
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
    }

    public AdapterItemCreatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemCreatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 is the background image, 2 the video icon, 0 the root layout, 5
        // the title bar, 4 the description and 3 the title, matching the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBg.setTag(null);
        this.ivVideo.setTag(null);
        this.layoutView.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to run every branch, so the icon starts GONE while showVideoIcon
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks used in executeBindings (0x5 and
                // 0x6) include it.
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
        // Accepts only the two known variable ids and returns false for any other id without
        // changing state.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.CategoryBean) variable);
        }
        else if (BR.showVideoIcon == variableId) {
            setShowVideoIcon((java.lang.Boolean) variable);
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
    public void setShowVideoIcon(@Nullable java.lang.Boolean ShowVideoIcon) {
        this.mShowVideoIcon = ShowVideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showVideoIcon);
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
        com.garsafen.chat.bean.CategoryBean bean = mBean;
        java.lang.Boolean showVideoIcon = mShowVideoIcon;
        java.lang.String beanImgUrl = null;
        java.lang.String beanTitle = null;
        java.lang.String beanDescription = null;
        boolean showVideoIconValue = false;
        int ivVideoVisibility = 0;

        // 0x5 is the bean bit plus the full-refresh bit; a null bean leaves all three strings
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    beanImgUrl = bean.getImgUrl();
                    beanTitle = bean.getTitle();
                    beanDescription = bean.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset or null flag hides the
                // icon instead of throwing.
                showVideoIconValue = androidx.databinding.ViewDataBinding.safeUnbox(showVideoIcon);
                // Example: showVideoIcon = TRUE gives VISIBLE, while FALSE or null gives GONE,
                // which removes the icon from layout instead of leaving blank space.
                ivVideoVisibility = ((showVideoIconValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.ivBg, beanImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        // Guarded by the same 0x6 mask as the computation above, so ivVideoVisibility is only
        // applied once it has been computed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivVideo.setVisibility(ivVideoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): showVideoIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
