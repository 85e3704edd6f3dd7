/*
 * Concrete binding for fragment_ai_paint that maps views into a 9-slot array and shows or hides
 * tvIntegral from the hasPayIntegralPermission variable. setVariable routes that BR id to the
 * setter, and the setter stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, then applies visibility
 * when bit 0x1 or 0x2 is set. invalidateAll uses bit 0x2, so a full rebind updates the views even
 * if the variable never changed. Slots 1 and 2 are absent from the id table yet are read as
 * tvIntegral and tvMyWorks.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentAiPaintBindingImpl extends FragmentAiPaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because slots 0 to 2 are filled without ids.
        sViewsWithIds.put(R.id.iv_bg_top, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tab_layout_wrap, 5);
        sViewsWithIds.put(R.id.tv_completed_works, 6);
        sViewsWithIds.put(R.id.view_page, 7);
        sViewsWithIds.put(R.id.btn_subscribe, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAiPaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAiPaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.SubscribeButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[1]
            , (com.garsafen.base.view.rounded.RoundedTextView) bindings[2]
            , (com.garsafen.chat.view.CustomNoTouchViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on tvIntegral and tvMyWorks are cleared along with the root's.
        this.tvIntegral.setTag(null);
        this.tvMyWorks.setTag(null);
        setRootTag(root);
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
        // Any other id leaves variableSet false, telling the caller this binding has no such
        // variable.
        if (BR.hasPayIntegralPermission == variableId) {
            setHasPayIntegralPermission((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPayIntegralPermission(@Nullable Boolean HasPayIntegralPermission) {
        // The field is written before the lock is taken; the lock guards only the flags.
        this.mHasPayIntegralPermission = HasPayIntegralPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the property before the rebind is queued.
        notifyPropertyChanged(BR.hasPayIntegralPermission);
        // The rebind is queued rather than run, so several setter calls can collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot and clears the flags in one locked step, so a change made during
        // binding sets a fresh flag for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPayIntegralPermission = mHasPayIntegralPermission;
        // Stays 0 when neither relevant flag is set; in that case the views are not touched.
        int mHasPayIntegralPermissionTvIntegralAndroidx1Ima = 0;

        // 0x3 covers both the variable bit and the full-rebind bit. safeUnbox turns null into
        // false, so a null permission maps to 8, which hides tvIntegral.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(HasPayIntegralPermission)
                boolean androidxDatabindingViewDataBindingSafeUnboxHasPayIntegralPermission = androidx.databinding.ViewDataBinding.safeUnbox(hasPayIntegralPermission);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasPayIntegralPermission) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(HasPayIntegralPermission) ? 0 : 8
                mHasPayIntegralPermissionTvIntegralAndroidx1Ima = ((androidxDatabindingViewDataBindingSafeUnboxHasPayIntegralPermission) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // true gives 0 (View.VISIBLE), while false or null gives 8 (View.GONE).
            this.tvIntegral.setVisibility(mHasPayIntegralPermissionTvIntegralAndroidx1Ima);
            // tvMyWorks is made visible on every pass through this block, whatever the permission.
            this.tvMyWorks.setVisibility(0);
        }
    }

    // flag 0 (0x1L): HasPayIntegralPermission changed, flag 1 (0x2L): rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
