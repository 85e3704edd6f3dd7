/*
 * Binds the square tab layout of the AI video screen to a CreatorViewModel, whose only effect here
 * is to wire two image views to its goSetting and goServiceView click handlers. setVm or
 * invalidateAll set a dirty bit and request a rebind; executeBindings then takes the bits under
 * the lock, and when flag 0 or 1 is set it points two cached listener objects at the current model
 * and installs them through CommonBindingAdapters.setOnClick. Fourteen further views are only
 * looked up by id and exposed through the base class.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentAiVideoTabSquareBindingImpl extends FragmentAiVideoTabSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 3 to 16 only receive ids and become base-class fields; indices 1 and 2 are left
        // out of this table because those two image views are kept in private fields for their
        // click bindings.
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.iv_indicator, 5);
        sViewsWithIds.put(R.id.ll_set, 6);
        sViewsWithIds.put(R.id.btn_subscribe, 7);
        sViewsWithIds.put(R.id.tv_msg_num, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.rl_broadcast, 10);
        sViewsWithIds.put(R.id.iv_notice, 11);
        sViewsWithIds.put(R.id.tv_auto_scroll, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.empty_view, 15);
        sViewsWithIds.put(R.id.iv_newbie_ms, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mVmGoSettingAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily and reused on every later rebind; executeBindings
     * only retargets them at the current model.
     */
    private OnClickListenerImpl1 mVmGoServiceViewAndroidViewViewOnClickListener;

    public FragmentAiVideoTabSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the two click targets at 1 and 2, and id-mapped views at 3 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAiVideoTabSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the id-mapped views to the base class in its constructor order, which differs from
        // the id table, e.g. bindings[7] comes first.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.SubscribeButton) bindings[7]
            , (com.garsafen.chat.view.EmptyView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[13]
            , (com.garsafen.chat.view.AutoScrollVerticalTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Tags on the root and on both bound images are cleared once the views are found.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and requests the first rebind; the all-ones start value of
        // mDirtyFlags does not survive, because field initializers run before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the catch-all bit; it also passes the 0x3 mask in
                // executeBindings, so listeners are rebuilt on a full invalidate.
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
        // Only the vm variable id is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        // Stores the model, null included, then raises flag 0 so the next pass rebuilds the
        // listeners; notifyPropertyChanged reports the vm change to this binding's observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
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
        // Reads mVm once into a local so the whole pass works with a single model.
        com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
        OnClickListenerImpl vmGoSettingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmGoServiceViewAndroidViewViewOnClickListener = null;

        // Mask 0x3 tests flag 0 or flag 1; e.g. after only setVm, dirtyFlags is 0x1 and 0x1 & 0x3
        // = 0x1, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both listener locals stay null, and those nulls are what the
            // adapter receives below.
            if (vm != null) {
                vmGoSettingAndroidViewViewOnClickListener = (mVmGoSettingAndroidViewViewOnClickListener == null) ? (mVmGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmGoSettingAndroidViewViewOnClickListener;
                // setValue returns the cached listener itself for a non-null model, so no new
                // object is made per pass.
                vmGoSettingAndroidViewViewOnClickListener = vmGoSettingAndroidViewViewOnClickListener.setValue(vm);
                vmGoServiceViewAndroidViewViewOnClickListener = (mVmGoServiceViewAndroidViewViewOnClickListener == null) ? (mVmGoServiceViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmGoServiceViewAndroidViewViewOnClickListener;
                vmGoServiceViewAndroidViewViewOnClickListener = vmGoServiceViewAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // Same mask as above, so the image views are only touched on passes where their listeners
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 clicks reach goSetting and mboundView2 clicks reach goServiceView, each
            // with the clicked view.
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, vmGoSettingAndroidViewViewOnClickListener);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, vmGoServiceViewAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to the stored model's goSetting; because setValue returns null for a null
     * model, an instance without a model is never handed to a view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.garsafen.chat.ui.creator.CreatorViewModel value;
        public OnClickListenerImpl setValue(com.garsafen.chat.ui.creator.CreatorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the model's goServiceView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.garsafen.chat.ui.creator.CreatorViewModel value;
        public OnClickListenerImpl1 setValue(com.garsafen.chat.ui.creator.CreatorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goServiceView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
