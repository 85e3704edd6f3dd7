/*
 * Fills the views of FragmentMineBinding from the inflated layout and keeps three of them in step
 * with two variables: a user name string and a Boolean edit switch. The public constructor maps
 * the view tree into a 21-slot array, hands the typed views to the base class, then marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose own bit, or the full-refresh bit 0x4, is set.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 4 to 20; slots 0 to 3
        // have no entry, so mapBindings finds them through the tags the layout gives bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.iv_top_bg, 6);
        sViewsWithIds.put(R.id.iv_service, 7);
        sViewsWithIds.put(R.id.iv_set, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.tv_hint, 11);
        sViewsWithIds.put(R.id.iv_vip_tag, 12);
        sViewsWithIds.put(R.id.tv_vip_tip, 13);
        sViewsWithIds.put(R.id.iv_vip_open, 14);
        sViewsWithIds.put(R.id.rl_container, 15);
        sViewsWithIds.put(R.id.rl_tab_container, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.vpContent, 18);
        sViewsWithIds.put(R.id.tv_all_select, 19);
        sViewsWithIds.put(R.id.tv_del, 20);
    }
    /**
     * Root RelativeLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, one for each index from 0 through 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the base constructor's parameter order; for example, ivEdit
        // is slot 2, tvName slot 1 and llBottom slot 3, the three views executeBindings writes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[15]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[9]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[16]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[17]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[19]
            , (com.garsafen.chat.view.GradientTextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the tags that let mapBindings find these bound views, now that they are mapped.
        this.ivEdit.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so tvName, ivEdit and llBottom get values even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, the full-refresh bit that both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.userNameStr == variableId) {
            setUserNameStr((String) variable);
        }
        else if (BR.isShowEdit == variableId) {
            setIsShowEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserNameStr(@Nullable String UserNameStr) {
        this.mUserNameStr = UserNameStr;
        synchronized(this) {
            // Bit 0x1 marks only the name as changed; taking the lock keeps this from racing the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of userNameStr are told before the rebind is scheduled.
        notifyPropertyChanged(BR.userNameStr);
        super.requestRebind();
    }
    @Override
    public void setIsShowEdit(@Nullable Boolean IsShowEdit) {
        this.mIsShowEdit = IsShowEdit;
        synchronized(this) {
            // Bit 0x2 marks only the edit switch as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowEdit);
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
            // Takes a snapshot and clears the field in one locked step, so a setter called during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameStr = mUserNameStr;
        java.lang.Boolean isShowEdit = mIsShowEdit;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowEdit = false;
        android.graphics.drawable.Drawable drawableBg = null;

        // 0x6 is the edit bit 0x2 plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                    // safeUnbox turns a null Boolean into false, so an unset switch behaves as
                    // off.
                    androidxDatabindingViewDataBindingSafeUnboxIsShowEdit = androidx.databinding.ViewDataBinding.safeUnbox(isShowEdit);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsShowEdit) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // Example: isShowEdit true gives icon_mine_close_edit, while false or null gives
                // icon_delete_mine; the drawable is looked up with the ImageView's own context.
                drawableBg = androidxDatabindingViewDataBindingSafeUnboxIsShowEdit ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEdit.getContext(), R.drawable.icon_mine_close_edit) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEdit.getContext(), R.drawable.icon_delete_mine);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEdit, drawableBg);
            // llBottom shows only while the switch is on, and is GONE, taking no space, otherwise.
            this.llBottom.setVisibility((androidxDatabindingViewDataBindingSafeUnboxIsShowEdit) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x5 is the name bit 0x1 plus 0x4; for example, after only setUserNameStr the snapshot is
        // 0x1, so 0x1 & 0x6 is 0 and only tvName is written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNameStr
        flag 1 (0x2L): isShowEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
