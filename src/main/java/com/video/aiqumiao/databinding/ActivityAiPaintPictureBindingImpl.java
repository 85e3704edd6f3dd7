/*
 * Implements the picture layout's binding. It collects eight view slots from the inflated tree,
 * passes seven typed views to the superclass and keeps the root RelativeLayout for itself.
 * setShowStyleDescriptionWords only stores its value: it sets no dirty bit, sends no notification
 * and requests no rebind. executeBindings only zeroes the flag word, so no view here changes with
 * that variable. The flag word starts with all bits set, the constructor's invalidateAll narrows
 * it to 0x2, and the first binding pass clears it.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityAiPaintPictureBindingImpl extends ActivityAiPaintPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0, the root, has no entry because the constructor reads it from the array directly.
        // The other seven views are found by id.
        sViewsWithIds.put(R.id.ll_image_container, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.fl_img_container, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.iv_loading, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_save_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiPaintPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers slots 0 through 7, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[4]
            , (org.libpag.PAGView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root was located through its tag, which is reset once the view is held in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass. hasPendingBindings reports true until that
        // pass runs.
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
        // Any other id returns false.
        if (BR.showStyleDescriptionWords == variableId) {
            // A non-Boolean value throws ClassCastException on this cast. Any other id makes
            // setVariable return false.
            setShowStyleDescriptionWords((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowStyleDescriptionWords(@Nullable Boolean ShowStyleDescriptionWords) {
        // Only the field changes, so the getter returns the new value, but the views keep their
        // state.
        this.mShowStyleDescriptionWords = ShowStyleDescriptionWords;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reads no variable and updates no view. It only zeroes the flags so that
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showStyleDescriptionWords
        flag 1 (0x2L): null
    flag mapping end*/
}
