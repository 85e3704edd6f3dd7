/*
 * Binds the my-works screen layout to its views and keeps the visibility of the ivMakeVideo image
 * view in step with the nullable Boolean showMakeVideoFloat. The constructor collects six view
 * slots from the inflated tree, passes the typed ones to the superclass, clears the tags it used
 * and calls invalidateAll so a first binding pass is queued. setShowMakeVideoFloat, reached
 * directly or through setVariable, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flag word under the object lock and shows or hides the
 * image view. mDirtyFlags is the only state these methods share, and every read or write of it
 * happens inside synchronized(this).
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityAiPaintMyWorksBindingImpl extends ActivityAiPaintMyWorksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 and 1 have no entry here
        // because the constructor reads them as the root layout and the image view, so this table
        // starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.vw_make_video, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiPaintMyWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, covering slots 0 through 5, which must match the highest slot
        // used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[3]
            , (com.garsafen.base.view.BaseTitleBar) bindings[2]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[4]
            , (com.garsafen.chat.view.MakeVideoWorksView) bindings[5]
            );
        // The image view and the root have no id entry, so they were found through their tags.
        // Their tags are reset to null once the views are held in fields.
        this.ivMakeVideo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This queues the first pass even if no setter is ever called. With the variable still
        // null, that pass hides ivMakeVideo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed, and 0x2 is the
                // invalidate-everything bit, which the 0x3 mask in executeBindings treats the same
                // as a changed variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment any bit is set until executeBindings has copied and
            // zeroed the flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (BR.showMakeVideoFloat == variableId) {
            // A value that is not a Boolean throws ClassCastException here, while null passes the
            // cast and is stored as null.
            setShowMakeVideoFloat((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMakeVideoFloat(@Nullable Boolean ShowMakeVideoFloat) {
        // The value is stored before the dirty bit is set, so any pass triggered by requestRebind
        // reads the new value.
        this.mShowMakeVideoFloat = ShowMakeVideoFloat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMakeVideoFloat);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter call that lands during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMakeVideoFloat = mShowMakeVideoFloat;
        int showMakeVideoFloatViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the variable bit and the invalidate bit. For example, flags 0x1
        // with value true yields View.VISIBLE, and flags 0x2 with value null yields View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // a null value counts as false
                boolean safeUnboxShowMakeVideoFloat = androidx.databinding.ViewDataBinding.safeUnbox(showMakeVideoFloat);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxShowMakeVideoFloat) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read showMakeVideoFloat ? View.VISIBLE : View.GONE
                showMakeVideoFloatViewVISIBLEViewGONE = ((safeUnboxShowMakeVideoFloat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view is touched only when one of the two relevant bits was set, so a pass with
        // nothing dirty leaves its visibility alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivMakeVideo.setVisibility(showMakeVideoFloatViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMakeVideoFloat
        flag 1 (0x2L): null
        flag 2 (0x4L): showMakeVideoFloat ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showMakeVideoFloat ? View.VISIBLE : View.GONE
    flag mapping end*/
}
