/*
 * Implements the history binding: the constructor maps the root and the three id views once, then
 * marks everything dirty. The two setters only store their Boolean in the base fields, with no
 * dirty bit, notification or rebind. executeBindings writes no view, so the values are only held
 * for the getters and other code to read. setVariable routes the selectedAll and
 * isShowSelectedClick ids to those setters.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is slot 0, so the id views use slots 1 to 3, and mapBindings gets an array size
        // of 4.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[2]
            , (com.garsafen.base.view.BaseTitleBar) bindings[1]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[3]
            );
        // The root is also the container field, so its tag is cleared through that field.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; it keeps hasPendingBindings true until
                // executeBindings zeroes the flags.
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
        // Other ids return false. A non-Boolean value throws ClassCastException at the cast.
        if (BR.selectedAll == variableId) {
            setSelectedAll((java.lang.Boolean) variable);
        }
        else if (BR.isShowSelectedClick == variableId) {
            setIsShowSelectedClick((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSelectedClick(@Nullable java.lang.Boolean IsShowSelectedClick) {
        // Only stores the value: nothing is scheduled, so a change here updates no view.
        this.mIsShowSelectedClick = IsShowSelectedClick;
    }
    @Override
    public void setSelectedAll(@Nullable java.lang.Boolean SelectedAll) {
        this.mSelectedAll = SelectedAll;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags under the lock is the whole pass; no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
