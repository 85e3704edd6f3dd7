/*
 * Concrete binding for activity_make_video_ongoing that switches between the completed and the
 * in-progress included layouts according to the showCompleted variable. setShowCompleted, or
 * setVariable with that id, sets flag 0x4 and schedules a rebind. executeBindings then reads the
 * value, unboxes null as false, and makes one included root VISIBLE and the other GONE. Both
 * included bindings are linked as children, so invalidation, lifecycle owner, pending checks and
 * execution are forwarded to each. A whole-object change in either child sets that child's own
 * flag, and invalidateAll sets 0x8 for a full refresh.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityMakeVideoOngoingBindingImpl extends ActivityMakeVideoOngoingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the completed include, 2 the in-progress include and 3 the
        // title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_make_video_completed", "include_make_video_ongoing"},
            new int[] {1, 2},
            new int[] {R.layout.include_make_video_completed, R.layout.include_make_video_ongoing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMakeVideoOngoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMakeVideoOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, are the included bindings that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 2
            , (com.video.aiqumiao.databinding.IncludeMakeVideoCompletedBinding) bindings[1]
            , (com.video.aiqumiao.databinding.IncludeMakeVideoOngoingBinding) bindings[2]
            , (com.garsafen.base.view.BaseTitleBar) bindings[3]
            );
        setContainedBinding(this.inComplete);
        setContainedBinding(this.inMaking);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because executeBindings tests the mask
                // 0xc, which contains it.
                mDirtyFlags = 0x8L;
        }
        inComplete.invalidateAll();
        inMaking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either child has pending work, this binding reports pending work too.
        if (inComplete.hasPendingBindings()) {
            return true;
        }
        if (inMaking.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported as not set by returning false.
        if (BR.showCompleted == variableId) {
            // A non-Boolean value throws ClassCastException here; null passes the cast.
            setShowCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCompleted(@Nullable java.lang.Boolean ShowCompleted) {
        this.mShowCompleted = ShowCompleted;
        synchronized(this) {
            // 0x4 marks showCompleted; the value is stored before this, so the next
            // executeBindings reads the new value.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's showCompleted property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.showCompleted);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inComplete.setLifecycleOwner(lifecycleOwner);
        inMaking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInComplete((com.video.aiqumiao.databinding.IncludeMakeVideoCompletedBinding) object, fieldId);
            case 1 :
                return onChangeInMaking((com.video.aiqumiao.databinding.IncludeMakeVideoOngoingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInComplete(com.video.aiqumiao.databinding.IncludeMakeVideoCompletedBinding InComplete, int fieldId) {
        // Only BR._all is handled; a specific property id from the child returns false and leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInMaking(com.video.aiqumiao.databinding.IncludeMakeVideoOngoingBinding InMaking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied after the flags are reset; a later setShowCompleted sets 0x4 again and causes
        // another pass.
        java.lang.Boolean showCompleted = mShowCompleted;
        boolean showCompletedValue = false;
        int inCompleteVisibility = 0;
        int inMakingVisibility = 0;

        // 0xc is 0x4 (showCompleted) or 0x8 (full refresh). Example: setShowCompleted(true) leaves
        // the flags at 0x4, and 0x4 & 0xc is 4, so the completed root becomes VISIBLE and the
        // in-progress root GONE. With null, safeUnbox gives false and the reverse holds. A child
        // change sets only 0x1 or 0x2, so it skips this block.
        if ((dirtyFlags & 0xcL) != 0) {

                showCompletedValue = androidx.databinding.ViewDataBinding.safeUnbox(showCompleted);
                inCompleteVisibility = ((showCompletedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                inMakingVisibility = ((showCompletedValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.inComplete.getRoot().setVisibility(inCompleteVisibility);
            this.inMaking.getRoot().setVisibility(inMakingVisibility);
        }
        // Both children run their pending bindings after the visibility update, on every pass.
        executeBindingsOn(inComplete);
        executeBindingsOn(inMaking);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inComplete
        flag 1 (0x2L): inMaking
        flag 2 (0x4L): showCompleted
        flag 3 (0x8L): null
    flag mapping end*/
}
