/*
 * Implements the feedback binding: views are looked up once at construction, and a bit field
 * records which values changed, so executeBindings updates only the affected views.
 * setOrderSelectHint and setShowOrderLayout store the value, set a dirty bit under the object lock
 * and request a rebind; setVariable routes generic ids to those two setters. executeBindings takes
 * a snapshot of the bits and clears them, then sets the visibility of three views from
 * showOrderLayout and the text of one view from orderSelectHint. The constructor ends with
 * invalidateAll, so the first pass updates every bound view.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root and the
        // bound views that are not listed here, so the numbered views start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.recycle_view, 5);
        sViewsWithIds.put(R.id.et_feedback_content, 6);
        sViewsWithIds.put(R.id.tv_input_content_length, 7);
        sViewsWithIds.put(R.id.tv_limit, 8);
        sViewsWithIds.put(R.id.recycle_view_upload, 9);
        sViewsWithIds.put(R.id.et_order, 10);
        sViewsWithIds.put(R.id.et_contact, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedRelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the four bound views plus the nine id views in slots 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.garsafen.base.view.BaseTitleBar) bindings[4]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the first dirty bits, so the first executeBindings pass writes both the visibility
        // and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x6 and the 0x5 masks in executeBindings. A full
                // invalidate therefore refreshes every view, even if no setter was called.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.orderSelectHint == variableId) {
            setOrderSelectHint((java.lang.String) variable);
        }
        else if (BR.showOrderLayout == variableId) {
            setShowOrderLayout((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSelectHint(@Nullable java.lang.String OrderSelectHint) {
        this.mOrderSelectHint = OrderSelectHint;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so a new hint updates the text without touching
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderSelectHint);
        super.requestRebind();
    }
    @Override
    public void setShowOrderLayout(@Nullable java.lang.Boolean ShowOrderLayout) {
        this.mShowOrderLayout = ShowOrderLayout;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so this redoes the visibility of the three views but
            // not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOrderLayout);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits, and the next pass picks them up instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSelectHint = mOrderSelectHint;
        java.lang.Boolean showOrderLayout = mShowOrderLayout;
        int showOrderLayoutViewVISIBLEViewGONE = 0;

        // Example: after setShowOrderLayout(true), dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so
        // the unboxed true gives View.VISIBLE. After setShowOrderLayout(null) the same path gives
        // View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                // a null showOrderLayout counts as false
                boolean showOrderLayoutUnboxed = ViewDataBinding.safeUnbox(showOrderLayout);
                if((dirtyFlags & 0x6L) != 0) {
                    if(showOrderLayoutUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                showOrderLayoutViewVISIBLEViewGONE = ((showOrderLayoutUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one visibility, so the two text views and the rounded layout
            // appear or vanish together.
            this.mboundView1.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(showOrderLayoutViewVISIBLEViewGONE);
        }
        // Runs on a hint change (0x1) or a full invalidate (0x4); the hint is passed to the
        // adapter as is, including null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderSelectHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderSelectHint
        flag 1 (0x2L): showOrderLayout
        flag 2 (0x4L): null
        flag 3 (0x8L): showOrderLayout ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): showOrderLayout ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
