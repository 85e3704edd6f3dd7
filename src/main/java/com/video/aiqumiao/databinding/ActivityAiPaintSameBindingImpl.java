/*
 * Implements the same-style layout's binding. It collects eighteen view slots, passes the typed
 * views to the superclass, and keeps the root RelativeLayout and a plain TextView in fields of its
 * own. It keeps the visibility of that TextView and of tvDescription tied to
 * showStyleDescriptionWords. The setter, reached directly or through setVariable, sets bit 0x1,
 * notifies listeners and requests a rebind. executeBindings takes and clears the flag word under
 * the object lock and applies View.VISIBLE or View.GONE to both views. The constructor's
 * invalidateAll sets bit 0x2, so the first pass runs even if the setter is never called.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityAiPaintSameBindingImpl extends ActivityAiPaintSameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 have no entry because they are the root, mboundView1 and tvDescription,
        // which the constructor takes from the array and whose tags it clears.
        sViewsWithIds.put(R.id.ll_image_container, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.fl_img_container, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.iv_loading, 7);
        sViewsWithIds.put(R.id.tv_works_hint, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);
        sViewsWithIds.put(R.id.tv_copy, 10);
        sViewsWithIds.put(R.id.tv_fold, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.tv_save_image, 13);
        sViewsWithIds.put(R.id.ll_create, 14);
        sViewsWithIds.put(R.id.tv_create_title, 15);
        sViewsWithIds.put(R.id.tv_consume_integral, 16);
        sViewsWithIds.put(R.id.tv_obtain_free_times, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAiPaintSameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 covers slots 0 through 17, one more than the highest slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintSameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[6]
            , (org.libpag.PAGView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            , (com.garsafen.chat.view.GradientTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.garsafen.chat.view.GradientTextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // The three views outside sViewsWithIds were reached through their tags. Each tag is reset
        // once the view is held in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Queues the first pass. With the variable still null, that pass hides both description
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the invalidate-everything bit, which the 0x3 mask
                // in executeBindings accepts just like a changed variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from when any bit is set until executeBindings zeroes the flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the variable is not handled here.
        if (BR.showStyleDescriptionWords == variableId) {
            // A non-Boolean value throws ClassCastException, null is accepted, and any other id
            // makes the method return false.
            setShowStyleDescriptionWords((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowStyleDescriptionWords(@Nullable Boolean ShowStyleDescriptionWords) {
        // The value is stored first, so the pass scheduled below reads it. The dirty bit is then
        // set under the lock that executeBindings also takes.
        this.mShowStyleDescriptionWords = ShowStyleDescriptionWords;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showStyleDescriptionWords);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter call made during the
        // pass sets a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showStyleDescriptionWords = mShowStyleDescriptionWords;
        int showStyleDescriptionWordsViewVISIBLEViewGONE = 0;

        // Worked case: flags 0x1 with value true gives View.VISIBLE, and flags 0x2 with value null
        // gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null value counts as false
                boolean safeUnboxShowStyleDescriptionWords = androidx.databinding.ViewDataBinding.safeUnbox(showStyleDescriptionWords);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxShowStyleDescriptionWords) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read showStyleDescriptionWords ? View.VISIBLE : View.GONE
                showStyleDescriptionWordsViewVISIBLEViewGONE = ((safeUnboxShowStyleDescriptionWords) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views always get the same visibility, so they appear and disappear together, and
        // neither is touched when bits 0x1 and 0x2 are both clear.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(showStyleDescriptionWordsViewVISIBLEViewGONE);
            this.tvDescription.setVisibility(showStyleDescriptionWordsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showStyleDescriptionWords
        flag 1 (0x2L): null
        flag 2 (0x4L): showStyleDescriptionWords ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showStyleDescriptionWords ? View.VISIBLE : View.GONE
    flag mapping end*/
}
