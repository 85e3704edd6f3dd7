/*
 * Binds the personal assistant fragment layout. The constructor maps twelve views into slots,
 * hands slots 1 to 11 to the parent class and keeps the root, then marks everything dirty so the
 * first executeBindings pass attaches one click listener to the search background. The only
 * variable is an AssistantViewModel: setVm stores it and sets bit 0x1 in mDirtyFlags, which is
 * guarded by synchronized(this) until executeBindings copies and clears it. A click on the search
 * background comes back through _internalCallbackOnClick, which reads the view model at that
 * moment and forwards the clicked view to startSearchView.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentPersonalAssistantBindingImpl extends FragmentPersonalAssistantBinding implements com.video.aiqumiao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.iv_font_personal_assistant, 3);
        sViewsWithIds.put(R.id.btn_subscribe, 4);
        sViewsWithIds.put(R.id.tv_complain, 5);
        sViewsWithIds.put(R.id.tv_custom_role, 6);
        sViewsWithIds.put(R.id.rl_content, 7);
        sViewsWithIds.put(R.id.fl_search, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.empty_view, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentPersonalAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the array for slots 0 to 11, so a new id added above needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.garsafen.chat.view.SubscribeButton) bindings[4]
            , (com.garsafen.chat.view.EmptyView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags on the root and the search background are reset to null once mapping has read
        // them.
        this.mboundView0.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones by this point; this call
        // replaces that with 0x2 so the first pass binds the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending vm bit, which costs nothing because
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example the 0x1 left by setVm before the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and nothing is stored.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.viewmodel.AssistantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setVm(@Nullable com.garsafen.chat.viewmodel.AssistantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listener, because executeBindings tests only
            // 0x2; the listener reads mVm at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running meanwhile sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the copy is 0x2 and the listener is set. After only setVm it is 0x1;
        // since 0x1 & 0x2 is 0, nothing is reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, mCallback14);
        }
    }
    /**
     * Called with source id 1 from mCallback14; sourceId is not checked, as only one callback
     * exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garsafen.chat.viewmodel.AssistantViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Reading mVm once into a local keeps the null check and the call on the same object even
        // if setVm runs in between. With no view model set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.startSearchView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
