/*
 * Binds a CreatorViewModel to the AI video fragment layout by attaching click handlers to four
 * views. Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and clears them under the instance lock, then refreshes
 * only the listeners they cover. Clicks on ivService and ivSet go through cached listener objects
 * that hold the current model. Clicks on mboundView3 and viewSearchBg go through two fixed
 * callbacks that read mVm at click time and are dispatched by id in _internalCallbackOnClick.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentAiVideoBindingImpl extends FragmentAiVideoBinding implements com.video.aiqumiao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its index in the 22-slot bindings array that mapBindings fills; index
     * 3 is not listed and is read back as mboundView3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Kept across rebinds so executeBindings reuses one listener object instead of allocating a
     * new one each pass; setValue only swaps the model it forwards to.
     */
    private OnClickListenerImpl mVmGoSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmGoServiceViewAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback19 (id 1) and mCallback20 (id 2) are created once in the constructor and never
     * replaced; both route clicks into _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_set, 7);
        sViewsWithIds.put(R.id.iv_qr_code_sweep, 8);
        sViewsWithIds.put(R.id.btn_subscribe, 9);
        sViewsWithIds.put(R.id.tv_msg_num, 10);
        sViewsWithIds.put(R.id.rl_broadcast, 11);
        sViewsWithIds.put(R.id.iv_notice, 12);
        sViewsWithIds.put(R.id.tv_auto_scroll, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.fl_search, 15);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 16);
        sViewsWithIds.put(R.id.refresh_header, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.floating_mx, 19);
        sViewsWithIds.put(R.id.iv_floating, 20);
        sViewsWithIds.put(R.id.pv_floating, 21);
    }

    public FragmentAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: indices 0 to 21, and 21 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.SubscribeButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[15]
            , (com.garsafen.chat.view.floatview.FloatingViewMagnet) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (org.libpag.PAGView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (com.garsafen.chat.view.AutoScrollVerticalTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // The tags on the bound views are cleared once the views are held in fields.
        this.clContainer.setTag(null);
        this.ivService.setTag(null);
        this.ivSet.setTag(null);
        // Slot 3 is not among the arguments given to the base class, so this class keeps that
        // TextView in its own field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2, so the first executeBindings attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x2 alone already passes every check
                // in executeBindings, so a pending 0x1 is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setVm or invalidateAll call and
     * the next executeBindings.
     */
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
        // The field is written before the bit is set, so an executeBindings that sees 0x1 reads
        // the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the base constructor was given a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a setVm arriving during
            // the pass sets a fresh bit and is handled by a later pass.
            mDirtyFlags = 0;
        }
        com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
        com.video.aiqumiao.databinding.FragmentAiVideoBindingImpl.OnClickListenerImpl vmGoSettingAndroidViewViewOnClickListener = null;
        com.video.aiqumiao.databinding.FragmentAiVideoBindingImpl.OnClickListenerImpl1 vmGoServiceViewAndroidViewViewOnClickListener = null;

        // 0x3 covers both a model change (0x1) and a full invalidate (0x2); with a null vm both
        // listener locals stay null, and null is what setOnClick receives below.
        if ((dirtyFlags & 0x3L) != 0) {



            if (vm != null) {
                // read vm::goSetting()
                vmGoSettingAndroidViewViewOnClickListener = (mVmGoSettingAndroidViewViewOnClickListener == null) ? (mVmGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmGoSettingAndroidViewViewOnClickListener;
                // setValue returns the cached listener now holding vm; it returns null only for a
                // null value, which cannot happen inside this check.
                vmGoSettingAndroidViewViewOnClickListener = vmGoSettingAndroidViewViewOnClickListener.setValue(vm);
                // read vm::goServiceView()
                vmGoServiceViewAndroidViewViewOnClickListener = (mVmGoServiceViewAndroidViewViewOnClickListener == null) ? (mVmGoServiceViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmGoServiceViewAndroidViewViewOnClickListener;
                vmGoServiceViewAndroidViewViewOnClickListener = vmGoServiceViewAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivService, vmGoServiceViewAndroidViewViewOnClickListener);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivSet, vmGoSettingAndroidViewViewOnClickListener);
        }
        // Only a full invalidate reattaches the fixed callbacks. After setVm alone the flags are
        // 0x1, 0x1 & 0x2 is 0, and this block is skipped because the callbacks read mVm at click
        // time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.mboundView3, mCallback19);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback19 on mboundView3 and id 2 from mCallback20 on viewSearchBg;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // Without a model the click is ignored.
                if (vmJavaLangObjectNull) {




                    vm.goAiVideoVideo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.startSearchView(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.garsafen.chat.ui.creator.CreatorViewModel value;
        /**
         * Returning null for a null model makes executeBindings pass no listener rather than one
         * whose onClick would call through a null value.
         */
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
     * Follows the same pattern as OnClickListenerImpl but forwards to goServiceView;
     * executeBindings attaches it to ivService.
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
}
