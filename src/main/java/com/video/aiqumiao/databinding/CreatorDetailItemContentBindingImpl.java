/*
 * Shows a CreatorDetailBean as a selectable item: the title goes into tvType, and isSelect chooses
 * the root background drawable and the two gradient colors of that text. setBean or setVariable
 * stores the bean, observes it in slot 0, raises bit 0x1 and requests a rebind. executeBindings
 * takes and clears mDirtyFlags under the lock, reads the bean, resolves resources and applies
 * them. invalidateAll takes the same path with bit 0x2, and every access to mDirtyFlags is
 * synchronized.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class CreatorDetailItemContentBindingImpl extends CreatorDetailItemContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public CreatorDetailItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root RelativeLayout, and slot 1 goes to
        // tvType through the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreatorDetailItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.GradientTextView) bindings[1]
            );
        // The root is kept here because the base exposes only tvType, yet the root's background is
        // bound in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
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
        // Only BR.bean is accepted; any other id returns false, and a value of another type throws
        // ClassCastException.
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
        // Shifts observation to the new bean, so a later BR._all notification from it goes through
        // onFieldChange and raises 0x1.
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
        // notification leaves the item as it is.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits raised during this pass stay set for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.CreatorDetailBean bean = mBean;
        // These are the defaults used for a null bean: isSelect false gives the unselected
        // drawable and black colors, and the title is null.
        boolean beanIsSelect = false;
        android.graphics.drawable.Drawable boundViewMboundView0AndroidBackgroundDrawableBeanIsSelectBgVideoRetryBtnBgBindPhoneEditext = null;
        java.lang.String beanTitle = null;
        int tvTypeAndroidTextColorAndroidColorTvGradientEndColorTvTypeAndroidColorBlack = 0;
        int tvTypeAndroidTextColorAndroidColorTvGradientStartColorTvTypeAndroidColorBlack = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.isSelect
                    beanIsSelect = bean.isSelect();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
            // Records which side of each isSelect choice below is taken: 0x8, 0x20 and 0x80 when
            // selected, 0x4, 0x10 and 0x40 otherwise. These bits go only into the local copy,
            // never back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read bean.isSelect ? @color/tv_gradient_end_color : @color/black
                tvTypeAndroidTextColorAndroidColorTvGradientEndColorTvTypeAndroidColorBlack = ((beanIsSelect) ? (getColorFromResource(tvType, R.color.tv_gradient_end_color)) : (getColorFromResource(tvType, R.color.black)));
                // read bean.isSelect ? @drawable/bg_video_retry_btn : @drawable/bg_bind_phone_edittext
                boundViewMboundView0AndroidBackgroundDrawableBeanIsSelectBgVideoRetryBtnBgBindPhoneEditext = ((beanIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_video_retry_btn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_bind_phone_edittext)));
                // read bean.isSelect ? @color/tv_gradient_start_color : @color/black
                tvTypeAndroidTextColorAndroidColorTvGradientStartColorTvTypeAndroidColorBlack = ((beanIsSelect) ? (getColorFromResource(tvType, R.color.tv_gradient_start_color)) : (getColorFromResource(tvType, R.color.black)));
        }
        // Example: a selected item draws the title as a gradient from tv_gradient_start_color to
        // tv_gradient_end_color on bg_video_retry_btn. An unselected one sets both ends to black,
        // so the text is plain black, on bg_bind_phone_edittext.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass reapplies the background, text and both colors together; none of them is
            // updated on its own.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, boundViewMboundView0AndroidBackgroundDrawableBeanIsSelectBgVideoRetryBtnBgBindPhoneEditext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanTitle);
            // Both colors are resolved from tvType's resources on every pass and handed to
            // GradientTextView's static setters.
            com.garsafen.chat.view.GradientTextView.gradientStartColor(this.tvType, tvTypeAndroidTextColorAndroidColorTvGradientStartColorTvTypeAndroidColorBlack);
            com.garsafen.chat.view.GradientTextView.gradientEndColor(this.tvType, tvTypeAndroidTextColorAndroidColorTvGradientEndColorTvTypeAndroidColorBlack);
        }
    }
}
