/*
 * Concrete binding for the works-tab layout. It takes the root RelativeLayout, ImageView,
 * TabLayout and ViewPager out of a four-slot array and wires the ImageView's click to the view
 * model's makeVideo. setVm stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the lock. If
 * either bit was set, it installs or removes the click listener through
 * CommonBindingAdapters.setOnClick.
 */
package com.video.aiqumiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garsafen.base.adapter.CommonBindingAdapters;
import com.garsafen.chat.ui.aipaint.AiPaintViewModel;
import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class FragmentAiPaintWorksTabBindingImpl extends FragmentAiPaintWorksTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        // Slots 2 and 3 must match the casts in the private constructor; the ImageView at slot 1
        // and the root at slot 0 have no entry here.
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Reused across rebinds with only its model reference replaced, so at most one listener object
     * is created per binding.
     */
    private OnClickListenerImpl mVmMakeVideoAndroidViewViewOnClickListener;

    public FragmentAiPaintWorksTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiPaintWorksTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.ivMakeVideo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it requests reads ivMakeVideo and
        // mVm.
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
        // For any other id this returns false.
        if (BR.vm == variableId) {
            // Throws ClassCastException if the id is vm but the object is not an AiPaintViewModel.
            setVm((AiPaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AiPaintViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // executeBindings clears them all.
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
            // Copying and then zeroing inside the lock means a setVm that races with this pass
            // leaves its bit set for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiPaintViewModel vm = mVm;
        OnClickListenerImpl vmMakeVideoAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the vm bit and the invalidateAll bit. For example, right after
        // construction the flags are 0x2, so the first pass runs with vm null, the listener stays
        // null, and setOnClick receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                if (mVmMakeVideoAndroidViewViewOnClickListener == null) {
                    mVmMakeVideoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmMakeVideoAndroidViewViewOnClickListener = mVmMakeVideoAndroidViewViewOnClickListener.setValue(vm);
            }
                    CommonBindingAdapters.setOnClick(this.ivMakeVideo, vmMakeVideoAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public AiPaintViewModel value;
        public OnClickListenerImpl setValue(AiPaintViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings hand null to setOnClick rather
            // than a listener that would call makeVideo on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.makeVideo(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
