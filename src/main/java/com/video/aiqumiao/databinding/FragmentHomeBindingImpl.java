/*
 * Connects the home fragment's layout to a HomeViewModel. The constructor maps the inflated view
 * tree into 14 slots, passes the typed views to FragmentHomeBinding, and marks everything dirty.
 * setVm, or a whole change reported by the included send-message binding, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and, depending on which
 * were set, attaches click listeners and the input hint. Three listener classes each hold the view
 * model and forward a click to one of its methods, while the reset icon goes through
 * _internalCallbackOnClick; mDirtyFlags is only touched under synchronized(this).
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;
import com.video.aiqumiao.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 equals the slot count given to mapBindings; setIncludes records that the
        // container in slot 5 holds include_send_msg_edit, whose binding object goes into slot 7.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(5
            , new String[] {"include_send_msg_edit"}
            , new int[] {7}
            , new int[] {R.layout.include_send_msg_edit});
        // Views that have an id but no binding expression are mapped by id to their slots (6 and 8
        // to 13) so mapBindings can place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.in_bubble, 6);
        sViewsWithIds.put(R.id.view_place, 8);
        sViewsWithIds.put(R.id.light_view, 9);
        sViewsWithIds.put(R.id.iv_set, 10);
        sViewsWithIds.put(R.id.iv_qr_code_sweep, 11);
        sViewsWithIds.put(R.id.fl_recycle_view, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 2, which receives the goSetting click listener.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Fixed listener built once in the constructor; its id 1 routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // listeners
    private OnClickListenerImpl1 mVmGoChatSubscribeAndroidViewViewOnClickListener;
    /**
     * These and the field above cache one listener each, so every rebind reuses the same instance
     * and only swaps the view model inside it.
     */
    private OnClickListenerImpl2 mVmGoServiceViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmGoSettingAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets 0x4; bit 0x1 is the
     * include, 0x2 the view model, 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the include, which onFieldChange
        // handles as id 0; slot 6 is bound with IncludeBubbleResetCatBinding.bind only when that
        // view exists, otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (bindings[6] != null) ? com.video.aiqumiao.databinding.IncludeBubbleResetCatBinding.bind((View) bindings[6]) : null
            , (com.video.aiqumiao.databinding.IncludeSendMsgEditBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.garsafen.chat.view.LightingAnimationView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[8]
            );
        // Clears the marker tags that mapBindings used to find these views; setContainedBinding
        // then links the include so its changes reach onFieldChange.
        this.flSendEdit.setTag(null);
        this.flSubscribe.setTag(null);
        setContainedBinding(this.inSendEdit);
        this.ivReset.setTag(null);
        this.ivService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Runs last so mCallback11 already exists when the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone triggers both blocks in executeBindings
                // because 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its own bindings are redone on the next pass.
        inSendEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes still pending inside the include also count as pending here.
        if (inSendEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused with false.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if the value is not a HomeViewModel.
            setVm((com.garsafen.chat.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garsafen.chat.viewmodel.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 rebuilds only the listener bindings, not the hint text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its observed data follows the same lifecycle.
        inSendEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the send-message include, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeInSendEdit((com.video.aiqumiao.databinding.IncludeSendMsgEditBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-include change (BR._all) sets bit 0x1. Other field ids report no change.
     */
    private boolean onChangeInSendEdit(com.video.aiqumiao.databinding.IncludeSendMsgEditBinding InSendEdit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change made while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inSendEditHintText = null;
        com.garsafen.chat.viewmodel.HomeViewModel vm = mVm;
        OnClickListenerImpl1 vmGoChatSubscribeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 vmGoServiceViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmGoSettingAndroidViewViewOnClickListener = null;

        // Runs for a view model change or a full refresh: after setVm alone, dirtyFlags is 0x2,
        // 0x2 & 0x6 = 2 so listeners are rebuilt, while 0x2 & 0x4 = 0 skips the hint.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model all three listeners stay null, so the views below are given
            // null listeners.
            if (vm != null) {
                // read vm::goSetting(android.view.View)
                vmGoSettingAndroidViewViewOnClickListener = (mVmGoSettingAndroidViewViewOnClickListener == null) ? (mVmGoSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmGoSettingAndroidViewViewOnClickListener;
                // setValue returns null for a null view model and otherwise the same cached
                // instance.
                vmGoSettingAndroidViewViewOnClickListener = vmGoSettingAndroidViewViewOnClickListener.setValue(vm);
                // read vm::goChatSubscribe(android.view.View)
                vmGoChatSubscribeAndroidViewViewOnClickListener = (mVmGoChatSubscribeAndroidViewViewOnClickListener == null) ? (mVmGoChatSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmGoChatSubscribeAndroidViewViewOnClickListener;
                vmGoChatSubscribeAndroidViewViewOnClickListener = vmGoChatSubscribeAndroidViewViewOnClickListener.setValue(vm);
                // read vm::goServiceView(android.view.View)
                vmGoServiceViewAndroidViewViewOnClickListener = (mVmGoServiceViewAndroidViewViewOnClickListener == null) ? (mVmGoServiceViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmGoServiceViewAndroidViewViewOnClickListener;
                vmGoServiceViewAndroidViewViewOnClickListener = vmGoServiceViewAndroidViewViewOnClickListener.setValue(vm);
            }
        }
        // The hint depends only on resources, so it is read only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // read getRoot().getResources().getString(R.string.editText_hint_text)
            inSendEditHintText = getRoot().getResources().getString(R.string.editText_hint_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.flSubscribe, vmGoChatSubscribeAndroidViewViewOnClickListener);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivService, vmGoServiceViewAndroidViewViewOnClickListener);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, vmGoSettingAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.inSendEdit.setHintText(inSendEditHintText);
            // mCallback11 never changes, so it is attached only on a full refresh; it reads mVm at
            // click time rather than at bind time.
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.ivReset, mCallback11);
        }
        // Runs the include's own pending bindings after this layout's.
        executeBindingsOn(inSendEdit);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.garsafen.chat.viewmodel.HomeViewModel value;
        /**
         * Returning null for a null view model means the view gets no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.garsafen.chat.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSetting(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.garsafen.chat.viewmodel.HomeViewModel value;
        public OnClickListenerImpl1 setValue(com.garsafen.chat.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goChatSubscribe(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.garsafen.chat.viewmodel.HomeViewModel value;
        public OnClickListenerImpl2 setValue(com.garsafen.chat.viewmodel.HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goServiceView(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm::resetSessionId(android.view.View,int)
        boolean vmJavaLangObjectNull = false;
        com.garsafen.chat.viewmodel.HomeViewModel vm = mVm;



        // The click does nothing when no view model is set; sourceId is not checked, and
        // resetSessionId always receives 0 as its second argument.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.resetSessionId(callbackArg_0, 0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): inSendEdit
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
