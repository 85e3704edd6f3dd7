/*
 * Binds the creator fail item to isSelected, isShowEdit and a VideoBean. The selection picks the
 * radio drawable on ivRadius, and isShowEdit sets ivRadius visibility. The bean's status drives
 * tvRetry visibility, and its description drives the tvWaitDesc text. Setters record bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings swaps the bits out and
 * updates only the views tied to set bits. setBean also registers the bean in observable slot 0,
 * so a whole-object change on it sets the bean bit through onFieldChange. Bit 0x8 is the
 * full-refresh bit, included in every mask.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class AdapterItemMakeVideoCreatorFailBindingImpl extends AdapterItemMakeVideoCreatorFailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_lighting is found by ID, at slot 4. Slots 0 to 3 come from binding tags in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lighting, 4);
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedConstraintLayout mboundView0;

    public AdapterItemMakeVideoCreatorFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from one walk of the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemMakeVideoCreatorFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setBean uses for the bean. Each cast must match the
        // view type at its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.garsafen.chat.view.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags of the tagged views once each is stored. ivLighting was matched
        // by ID and is not cleared here.
        this.ivRadius.setTag(null);
        this.mboundView0 = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRetry.setTag(null);
        this.tvWaitDesc.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone refreshes every view, because masks 0xa, 0xc and 0x9 all contain it.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by BR id and returns false for any id not listed. A value of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.isShowEdit == variableId) {
            setIsShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so only the radio drawable is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so only ivRadius visibility is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }
    public void setBean(@Nullable com.garsafen.chat.bean.VideoBean Bean) {
        // Moves observation in slot 0 to the new bean, so a later whole-object notification from
        // it reaches onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x9, which refreshes tvRetry and tvWaitDesc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.VideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.VideoBean Bean, int fieldId) {
        // Property-level notices from the bean are ignored; only BR._all marks it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isShowEdit = mIsShowEdit;
        android.graphics.drawable.Drawable androidxAppcompatResourcesDrawableRadioCompoundButton = null;
        com.garsafen.chat.bean.VideoBean bean = mBean;
        int ivRadiusVisibility = 0;
        boolean isSelectedBoolean = false;
        int tvRetryAndroidVisibilityVISIBLEAndroidVisibilityGONEBeanStatus = 0;
        java.lang.String beanDescription = null;
        boolean isShowEditBoolean = false;
        boolean isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8 = false;
        boolean beanStatus3 = false;
        int beanStatus = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null isSelected reads as false and selects icon_make_video_radio_normal. TRUE
                // selects icon_make_video_radio_select.
                if (isSelected != null) {
                    // read isSelected.getValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isSelected.getValue() ? @drawable/icon_make_video_radio_select : @drawable/icon_make_video_radio_normal
                isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8 = isSelectedBoolean;
            // read isSelected.getValue() ? @drawable/icon_make_video_radio_select : @drawable/icon_make_video_radio_normal
            androidxAppcompatResourcesDrawableRadioCompoundButton = isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8?(androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadius.getContext(), R.drawable.icon_make_video_radio_select)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadius.getContext(), R.drawable.icon_make_video_radio_normal));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null isShowEdit reads as false and hides ivRadius with View.GONE.
                if (isShowEdit != null) {
                    // read isShowEdit.getValue()
                    isShowEditBoolean = isShowEdit.booleanValue();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowEditBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isShowEdit.getValue() ? View.VISIBLE : View.GONE
                ivRadiusVisibility = ((isShowEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean, status stays 0 and the description stays null, so tvRetry is
                // GONE and tvWaitDesc gets null text. For example, status 3 gives VISIBLE and
                // status 2 gives GONE.
                if (bean != null) {
                    // read bean.getStatus()
                    beanStatus = bean.getStatus();
                    // read bean.getDescription()
                    beanDescription = bean.getDescription();
                }


                // read (bean.status) == (3)
                beanStatus3 = (beanStatus) == (3);
            if((dirtyFlags & 0x9L) != 0) {
                if(beanStatus3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (bean.status) == (3) ? View.VISIBLE : View.GONE
                tvRetryAndroidVisibilityVISIBLEAndroidVisibilityGONEBeanStatus = ((beanStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only under mask 0xa, so a change to the bean or isShowEdit alone does not
            // reload drawables.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRadius, androidxAppcompatResourcesDrawableRadioCompoundButton);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // In this layout only ivRadius follows isShowEdit.
            this.ivRadius.setVisibility(ivRadiusVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvRetry.setVisibility(tvRetryAndroidVisibilityVISIBLEAndroidVisibilityGONEBeanStatus);
            // The description is applied as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitDesc, beanDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): isShowEdit
        flag 3 (0x8L): null
    flag mapping end*/
}
