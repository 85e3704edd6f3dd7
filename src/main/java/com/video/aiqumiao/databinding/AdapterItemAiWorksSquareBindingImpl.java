/*
 * Binds one works-square item to an AiPaintWorksSquareBean. The bean's image URL goes to ivImage
 * through CommonBindingAdapters.loadImage, and its title goes to a StrokeTextView held in slot 2.
 * Dirty bit 0x1 comes from setBean or a whole-bean change notification, and 0x2 comes from
 * invalidateAll. executeBindings clears both bits and, when either was set, re-reads both values
 * and rewrites both views.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class AdapterItemAiWorksSquareBindingImpl extends AdapterItemAiWorksSquareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_try needs an id entry, at slot 3. Slots 0 to 2 are the root, the image and the
        // title views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_try, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.garsafen.chat.view.StrokeTextView mboundView2;

    public AdapterItemAiWorksSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemAiWorksSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the bean.
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[1]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[3]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.garsafen.chat.view.StrokeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with all bindings pending, so the image and title are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full rebind.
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
        // Only the bean variable is accepted; other ids return false.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.bean.AiPaintWorksSquareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.bean.AiPaintWorksSquareBean Bean) {
        // Registering before storing sends later notifications from this bean through
        // onFieldChange to onChangeBean.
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
                return onChangeBean((com.garsafen.chat.bean.AiPaintWorksSquareBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.garsafen.chat.bean.AiPaintWorksSquareBean Bean, int fieldId) {
        // Only whole-object notifications set the bean bit; single-property changes return false.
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
            // Reads and clears under the lock, so bits set during this pass stay pending for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.bean.AiPaintWorksSquareBean Bean = mBean;
        java.lang.String beanImageUrl = null;
        java.lang.String beanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both values stay null, and loadImage and setText each receive
                // null.
                if (Bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = Bean.getImageUrl();
                    // read bean.title
                    beanTitle = Bean.getTitle();
                }
        }
        // Both views are written together, so a change in either value rewrites the image and the
        // title.
        if ((dirtyFlags & 0x3L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.loadImage(this.ivImage, beanImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
