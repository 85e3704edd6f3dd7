/*
 * Wires the fragment_creator views to a CreatorViewModel by routing three click listeners to
 * view-model methods. The constructor maps the hierarchy into a 13-slot array, passes the slots to
 * the parent constructor, creates listeners with source ids 1 to 3, and marks all bindings dirty.
 * executeBindings attaches the listeners when flag 0x2 is set. A click comes back through
 * _internalCallbackOnClick, which reads mVm at click time, so a view model set after binding still
 * receives clicks. Every method here that reads or writes mDirtyFlags holds synchronized(this).
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentCreatorBindingImpl extends FragmentCreatorBinding implements com.video.aiqumiao.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 are views found by id; slots 0 to 3 hold the root and the three views with
        // bound listeners, which together make up the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.btn_subscribe, 5);
        sViewsWithIds.put(R.id.tv_set, 6);
        sViewsWithIds.put(R.id.tv_complain, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.fl_search, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
        sViewsWithIds.put(R.id.empty_view, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.SubscribeButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garsafen.chat.view.EmptyView) bindings[12]
            , (com.garsafen.chat.view.RoundedFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.garsafen.base.view.rounded.RoundedRelativeLayout) bindings[8]
            , (com.garsafen.chat.view.TabLayoutWrap) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Clears the layout's binding tags on the root and the three bound views; setRootTag then
        // associates this binding with the root view.
        this.clContainer.setTag(null);
        this.tvCustomRole.setTag(null);
        this.tvVideo.setTag(null);
        this.viewSearchBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.video.aiqumiao.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches the click listeners even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setVm is dropped;
                // executeBindings acts only on 0x2 either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero whenever invalidateAll or setVm has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.garsafen.chat.ui.creator.CreatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 alone does not reattach listeners; the new value still takes effect because
            // each click reads mVm when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable vm property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setVm arriving during this pass
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners, as after invalidateAll. A later setVm that raises 0x1 alone
        // skips this block, because the listeners are already in place.
        if ((dirtyFlags & 0x2L) != 0) {
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvCustomRole, mCallback15);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.tvVideo, mCallback16);
            com.garsafen.base.adapter.CommonBindingAdapters.setOnClick(this.viewSearchBg, mCallback17);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garsafen.chat.ui.creator.CreatorViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // A null vm makes each click do nothing instead of throwing, and a sourceId outside 1 to 3
        // matches no case and also does nothing.
        switch(sourceId) {
            case 1: {
                // vm.startHistoryView(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startHistoryView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.goCreateVideo(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.goCreateVideo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.startSearchView(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startSearchView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
