/*
 * Concrete binding that shows the create-button text and the spend text in two TextViews. Each
 * setter stores its string, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the lock, then writes only the TextViews whose own bit or the
 * full-refresh bit is set. A static table maps layout ids to slots in the array that mapBindings
 * fills, and the constructors read the views out of those slots.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityAiPaintFoueInOneBindingImpl extends ActivityAiPaintFoueInOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are reserved for the root and the two bound TextViews, which are found by
        // their binding tags; the ids start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.iv_image_0, 4);
        sViewsWithIds.put(R.id.iv_image_1, 5);
        sViewsWithIds.put(R.id.iv_image_2, 6);
        sViewsWithIds.put(R.id.iv_image_3, 7);
        sViewsWithIds.put(R.id.pb_progress, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
        sViewsWithIds.put(R.id.tv_works_hint, 10);
        sViewsWithIds.put(R.id.ll_create, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView shows mCreateBtnText, and mboundView2 below shows mSpendText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAiPaintFoueInOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the three tagged views plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintFoueInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served mapBindings to locate these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so both texts are written even if the setters are never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overwrites any earlier bits, which is safe
                // because both view checks in executeBindings include it.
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
        // Returns true only for the two known ids, so callers can tell whether this layout accepts
        // a variable; a non-String value fails the cast.
        boolean variableSet = true;
        if (BR.createBtnText == variableId) {
            setCreateBtnText((java.lang.String) variable);
        }
        else if (BR.spendText == variableId) {
            setSpendText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateBtnText(@Nullable java.lang.String CreateBtnText) {
        this.mCreateBtnText = CreateBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; the views themselves change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.createBtnText);
        super.requestRebind();
    }
    @Override
    public void setSpendText(@Nullable java.lang.String SpendText) {
        this.mSpendText = SpendText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.spendText);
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
            // Because the flags are swapped out inside the lock, a setter called while the views
            // are updating sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value changed in between is shown
        // now and again on the next pass.
        java.lang.String createBtnText = mCreateBtnText;
        java.lang.String spendText = mSpendText;

        // 0x5 is createBtnText's bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setSpendText alone the flags are 0x2; since 0x2 & 0x5 is 0, this TextView is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createBtnText);
        }
        // 0x6 is spendText's bit 0x2 plus the full-refresh bit 0x4; after setCreateBtnText alone,
        // 0x1 & 0x6 is 0, so this TextView is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, spendText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createBtnText
        flag 1 (0x2L): spendText
        flag 2 (0x4L): null
    flag mapping end*/
}
