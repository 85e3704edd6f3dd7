/*
 * Binds one creator list item to two Boolean flags. isSelected picks the radio drawable on
 * ivRadius, and isShowEdit shows or hides both ivRadius and viewAlpha. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits were set. Bit 0x8 is
 * the full-refresh bit and is part of every mask, so invalidateAll, which the constructor calls,
 * makes the first pass update every bound view.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class AdapterItemMakeVideoCreatorBindingImpl extends AdapterItemMakeVideoCreatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. sViewsWithIds gives the slots in the bindings array for views
        // found only by ID: iv_img at 3 and iv_player at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.iv_player, 4);
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedConstraintLayout mboundView0;

    public AdapterItemMakeVideoCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an array of five slots. Slots 0 to 2
        // come from the layout's binding tags, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemMakeVideoCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which onFieldChange handles as the bean.
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tags once the views are held in fields.
        this.ivRadius.setTag(null);
        this.mboundView0 = (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAlpha.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. 0x8 alone is enough
                // because both masks in executeBindings, 0xa and 0xc, contain it.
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
     * Routes a value to the matching setter by its BR id and returns false for an id this layout
     * does not use. A value of the wrong type throws ClassCastException at the cast.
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
            // 0x2 is the isSelected bit. If only this setter ran, executeBindings sees 0x2, which
            // matches mask 0xa but not 0xc, so only the drawable is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setIsShowEdit(@Nullable java.lang.Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // 0x4 is the isShowEdit bit and matches only mask 0xc, so only the two visibilities
            // are reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowEdit);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, registers no observer and requests no
     * rebind.
     */
    public void setBean(@Nullable com.garsafen.chat.bean.VideoBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.garsafen.chat.bean.VideoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.VideoBean Bean, int fieldId) {
        // Only a whole-object change (BR._all) marks the bean dirty. Changes to single properties
        // return false and trigger nothing.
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
        // Copies and clears the flags under the lock, so a setter that runs during the rest of
        // this method sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isShowEdit = mIsShowEdit;
        android.graphics.drawable.Drawable androidxAppcompatResourcesDrawableRadioCompoundButton = null;
        int ivRadiusVisibility = 0;
        boolean isSelectedBoolean = false;
        boolean isShowEditBoolean = false;
        boolean isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8 = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null isSelected counts as false, which gives the icon_make_video_radio_normal
                // drawable. TRUE gives icon_make_video_select.
                if (isSelected != null) {
                    // read isSelected.getValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isSelected.getValue() ? @drawable/icon_make_video_select : @drawable/icon_make_video_radio_normal
                isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8 = isSelectedBoolean;
            // read isSelected.getValue() ? @drawable/icon_make_video_select : @drawable/icon_make_video_radio_normal
            androidxAppcompatResourcesDrawableRadioCompoundButton = isSelectedJavaLangBooleanFalseIsSelectedBooleanGetValueInt0x0int0x8?(androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadius.getContext(), R.drawable.icon_make_video_select)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRadius.getContext(), R.drawable.icon_make_video_radio_normal));
        }
        // 0xc means isShowEdit changed or a full refresh is due. A null or false isShowEdit gives
        // View.GONE; true gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (isShowEdit != null) {
                    // read isShowEdit.getValue()
                    isShowEditBoolean = isShowEdit.booleanValue();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowEditBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isShowEdit.getValue() ? View.VISIBLE : View.GONE
                ivRadiusVisibility = ((isShowEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable is applied only under mask 0xa, so a change to isShowEdit alone does
            // not reload drawables.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRadius, androidxAppcompatResourcesDrawableRadioCompoundButton);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // ivRadius and viewAlpha always receive the same visibility.
            this.ivRadius.setVisibility(ivRadiusVisibility);
            this.viewAlpha.setVisibility(ivRadiusVisibility);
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
