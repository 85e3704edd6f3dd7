/*
 * Copies a StyleBean's image URL and label into the icon and the title. It also turns the selected
 * flag into the visibility of mboundView2 and the title's text color. Each setter records which
 * input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1 is the
 * bean, 0x2 is selected and 0x4 forces everything; invalidateAll, which the constructor calls,
 * sets 0x4 so the first pass writes every view.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.StyleBean;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ItemMakeVideoPicStyleBindingImpl extends ItemMakeVideoPicStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_pic_style has no binding expression, so it is found by id and stored in slot 4 of the
        // mapped array; the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_pic_style, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMakeVideoPicStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 icon, 2 mboundView2, 3 title, 4 the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMakeVideoPicStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings read from are cleared once the views are located; setRootTag then
        // stores this binding on the root.
        this.ivIconStyle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending partial bits are replaced by 0x4, which
                // both masks 0x5 and 0x6 match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type for its id throws ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.StyleBean) variable);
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
    public void setBean(@Nullable StyleBean Bean) {
        // Moves the slot 0 listener from the previous bean to this one, so the bean's change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // No registration is made here, so only calls to this setter trigger a refresh of the
        // selection views.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched field, matching the count of 1 passed to the
                // superclass.
                return onChangeBean((com.garsafen.chat.bean.StyleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(StyleBean Bean, int fieldId) {
        // Only a whole-object change marks the bean dirty; a notification for a single property id
        // returns false and leaves the views as they are.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.StyleBean bean = mBean;
        java.lang.String beanGetImgUrl = null;
        java.lang.String beanGetLabel = null;
        int selectedViewVISIBLEViewGONE = 0;
        boolean selected = false;
        int selectedTvTitleAndroidColorColorMakeVideoPicRatioNormalColorTvTitleAndroidColorColorMakeVideoPicRatioSelectColor = 0;
        java.lang.Boolean selected1 = mSelected;

        // 0x5 matches a new bean (0x1) or a full refresh (0x4); a null bean leaves URL and label
        // null, and those nulls are still written to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.getLabel()
                    beanGetLabel = bean.getLabel();
                    // read bean.getImgUrl()
                    beanGetImgUrl = bean.getImgUrl();
                }
        }
        // 0x6 matches a selection change (0x2) or a full refresh (0x4). Example: setSelected(true)
        // sets 0x2, and 0x2 & 0x6 is nonzero, so mboundView2 becomes VISIBLE and the title takes
        // make_video_pic_ratio_normal_color. With false or null the result is GONE and
        // make_video_pic_ratio_select_color.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(selected)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(selected1);
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read selected ? View.VISIBLE : View.GONE
                selectedViewVISIBLEViewGONE = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selected ? @color/make_video_pic_ratio_normal_color : @color/make_video_pic_ratio_select_color
                selectedTvTitleAndroidColorColorMakeVideoPicRatioNormalColorTvTitleAndroidColorColorMakeVideoPicRatioSelectColor = ((selected) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.make_video_pic_ratio_normal_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvTitle, R.color.make_video_pic_ratio_select_color)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives a null URL when the bean is null.
            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.ivIconStyle, beanGetImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanGetLabel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility and color are written in the same branch, so the mark and the title color
            // come from the same unboxed value.
            this.mboundView2.setVisibility(selectedViewVISIBLEViewGONE);
            this.tvTitle.setTextColor(selectedTvTitleAndroidColorColorMakeVideoPicRatioNormalColorTvTitleAndroidColorColorMakeVideoPicRatioSelectColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
