/*
 * Keeps the text of tvBtnAll in step with the selectedAll variable of the fragment_history layout.
 * The constructor maps six slots from the hierarchy, clears the tags on the root layout and
 * tvBtnAll, and marks all bindings dirty. setSelectedAll stores the value, raises flag 0x2 and
 * schedules a rebind. executeBindings then unboxes the value and writes one of two labels to
 * tvBtnAll.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id; slot 0 is the root and slot 1 is tvBtnAll, the only view
        // whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.image_grid_view, 3);
        sViewsWithIds.put(R.id.del_bottom_layout, 4);
        sViewsWithIds.put(R.id.tv_btn_del, 5);
    }
    // views
    @NonNull
    private final com.garsafen.base.view.rounded.RoundedRelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept in a private field because the parent class declares no field for it;
        // its tag is cleared like tvBtnAll's.
        this.mboundView0 = (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty and falls inside the 0x6 mask, so the first pass sets
                // the label even if selectedAll was never assigned. A null value unboxes to false
                // and gets the second label.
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
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.isShowEdit == variableId) {
            // Any value that is not a Boolean fails this cast with a ClassCastException instead of
            // being rejected.
            setIsShowEdit((Boolean) variable);
        }
        else if (BR.selectedAll == variableId) {
            setSelectedAll((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
    }
    public void setSelectedAll(@Nullable Boolean SelectedAll) {
        this.mSelectedAll = SelectedAll;
        synchronized(this) {
            // Raising 0x2 makes the next executeBindings recompute the label;
            // notifyPropertyChanged and requestRebind then inform observers and schedule that
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedAll);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selectedAll = mSelectedAll;
        java.lang.String selectedAllText = null;

        // The 0x6 mask covers both a selectedAll change (0x2) and a full invalidate (0x4).
        // Example: selectedAll true gives 0x2, the mask matches, safeUnbox yields true, 0x10 is
        // recorded and the first label is chosen; false or null records 0x8 and chooses the
        // second.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectedAll)
                    boolean androidDatabindingViewDataBindingSafeUnboxSelectedAll = false;
                    androidDatabindingViewDataBindingSafeUnboxSelectedAll = androidx.databinding.ViewDataBinding.safeUnbox(selectedAll);
                // 0x8 and 0x10 are set only on the local copy, so they never carry over into
                // mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxSelectedAll) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                        // "cancel select all" while everything is selected, otherwise "select all"
                        selectedAllText = ((androidDatabindingViewDataBindingSafeUnboxSelectedAll) ? ("\u53d6\u6d88\u5168\u9009") : ("\u5168\u9009"));
            }
        // Same mask as above, so the text is written exactly when it was recomputed; otherwise
        // selectedAllText stays null and is not applied.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnAll, selectedAllText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowEdit
        flag 1 (0x2L): selectedAll
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(selectedAll) is false
        flag 4 (0x10L): safeUnbox(selectedAll) is true
    flag mapping end*/
}
