/*
 * Keeps the wx and zfb pay rows mutually exclusive from one Boolean. When the Boolean is true, the
 * wx checkbox is checked and its row gets the selected background, and the zfb pair gets the
 * opposite. setWxSelected sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll,
 * called from the constructor, sets bit 0x2. executeBindings runs its work whenever either bit is
 * present (mask 0x3) and writes all four view properties together.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.BR;
import com.video.aiqumiao.R;

public class ItemSubscribePayModelBindingImpl extends ItemSubscribePayModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // pay_with and tv_pay_zfb carry no expressions, so they are looked up by id into slots 5
        // and 6 of the seven-slot array.
        sViewsWithIds.put(R.id.pay_with, 5);
        sViewsWithIds.put(R.id.tv_pay_zfb, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemSubscribePayModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubscribePayModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 alternate row and checkbox: 1 wx row, 2 wx checkbox, 3 zfb row, 4 zfb
        // checkbox.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate the views are cleared, and setRootTag then stores this binding
        // on the root.
        this.ckWx.setTag(null);
        this.ckZfb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPayWx.setTag(null);
        this.rlPayZfb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 so the next pass refreshes everything.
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
        // Any other id returns false.
        if (BR.wxSelected == variableId) {
            setWxSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxSelected(@Nullable Boolean WxSelected) {
        // No listener is registered, so only this setter can trigger a refresh.
        this.mWxSelected = WxSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wxSelected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed, so no field notification can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean wxSelected = false;
        java.lang.Boolean wxSelected1 = mWxSelected;
        boolean wxSelectedBooleanFalseWxSelectedBooleanTrue = false;
        android.graphics.drawable.Drawable rlPayZfbAndroidDrawableIconSubscribePayModelUnselBg = null;
        android.graphics.drawable.Drawable rlPayWxAndroidDrawableIconSubscribePayModelUnselBgRlPayZfbAndroidDrawableIconSubscribePayModelSelBg = null;

        // Example: with mWxSelected null, safeUnbox gives false, so ckWx is unchecked and ckZfb
        // checked. rlPayWx then gets icon_subscribe_pay_model_unsel_bg and rlPayZfb gets
        // icon_subscribe_pay_model_sel_bg.
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(WxSelected)
                wxSelected = androidx.databinding.ViewDataBinding.safeUnbox(wxSelected1);
            if((dirtyFlags & 0x3L) != 0) {
                if(wxSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read !safeUnbox(WxSelected)
                wxSelectedBooleanFalseWxSelectedBooleanTrue = !wxSelected;
                // read wxSelected ? @drawable/icon_subscribe_pay_model_sel_bg : @drawable/icon_subscribe_pay_model_unsel_bg
                rlPayWxAndroidDrawableIconSubscribePayModelUnselBgRlPayZfbAndroidDrawableIconSubscribePayModelSelBg = ((wxSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlPayWx.getContext(), R.drawable.icon_subscribe_pay_model_sel_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlPayWx.getContext(), R.drawable.icon_subscribe_pay_model_unsel_bg)));
                // read wxSelected ? @drawable/icon_subscribe_pay_model_unsel_bg : @drawable/icon_subscribe_pay_model_sel_bg
                rlPayZfbAndroidDrawableIconSubscribePayModelUnselBg = ((wxSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlPayZfb.getContext(), R.drawable.icon_subscribe_pay_model_unsel_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlPayZfb.getContext(), R.drawable.icon_subscribe_pay_model_sel_bg)));


                // read safeUnbox(!safeUnbox(WxSelected))
                wxSelectedBooleanFalseWxSelectedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(wxSelectedBooleanFalseWxSelectedBooleanTrue);
        }
        // All four writes derive from the same boolean, so the checkboxes and backgrounds agree
        // with each other after every pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckWx, wxSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckZfb, wxSelectedBooleanFalseWxSelectedBooleanTrue);
            // Each drawable is loaded through AppCompatResources with its own row's context, which
            // also supports vector drawables on older platform versions.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlPayWx, rlPayWxAndroidDrawableIconSubscribePayModelUnselBgRlPayZfbAndroidDrawableIconSubscribePayModelSelBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlPayZfb, rlPayZfbAndroidDrawableIconSubscribePayModelUnselBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
