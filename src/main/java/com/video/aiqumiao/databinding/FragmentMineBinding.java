/*
 * Declares the binding type for the fragment_mine layout: 20 views as public final fields plus two
 * bindable variables, isShowEdit and userNameStr. Both variables have getters here but abstract
 * setters, so the subclass decides how a new value marks bindings dirty and updates views. The
 * static inflate and bind overloads add the default component when none is given and delegate to
 * ViewDataBinding with the fragment_mine layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {

    // variables
    @Bindable
    public Boolean mIsShowEdit;
    /**
     * Holds the user name text; it stays null until setUserNameStr is called.
     */
    @Bindable
    public String mUserNameStr;

    // views
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clContainer;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivService;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ImageView ivVipOpen;
    @NonNull
    public final ImageView ivVipTag;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final com.garsafen.base.view.rounded.RoundedRelativeLayout rlContainer;
    @NonNull
    public final com.garsafen.base.view.rounded.RoundedRelativeLayout rlHeader;
    @NonNull
    public final com.garsafen.base.view.rounded.RoundedRelativeLayout rlTabContainer;
    @NonNull
    public final com.garsafen.chat.view.TabLayoutWrap tabLayout;
    @NonNull
    public final com.garsafen.base.view.rounded.RoundedTextView tvAllSelect;
    @NonNull
    public final com.garsafen.chat.view.GradientTextView tvDel;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVipTip;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContent;

    /**
     * Stores each view in the order received, so a subclass must pass them in exactly this order;
     * the local field count goes to ViewDataBinding.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout clContainer
        , android.widget.ImageView ivEdit
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivService
        , android.widget.ImageView ivSet
        , android.widget.ImageView ivTopBg
        , android.widget.ImageView ivVipOpen
        , android.widget.ImageView ivVipTag
        , android.widget.LinearLayout llBottom
        , com.garsafen.base.view.rounded.RoundedRelativeLayout rlContainer
        , com.garsafen.base.view.rounded.RoundedRelativeLayout rlHeader
        , com.garsafen.base.view.rounded.RoundedRelativeLayout rlTabContainer
        , com.garsafen.chat.view.TabLayoutWrap tabLayout
        , com.garsafen.base.view.rounded.RoundedTextView tvAllSelect
        , com.garsafen.chat.view.GradientTextView tvDel
        , android.widget.TextView tvHint
        , android.widget.TextView tvName
        , android.widget.TextView tvVipTip
        , androidx.viewpager.widget.ViewPager vpContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clContainer = clContainer;
        this.ivEdit = ivEdit;
        this.ivHead = ivHead;
        this.ivService = ivService;
        this.ivSet = ivSet;
        this.ivTopBg = ivTopBg;
        this.ivVipOpen = ivVipOpen;
        this.ivVipTag = ivVipTag;
        this.llBottom = llBottom;
        this.rlContainer = rlContainer;
        this.rlHeader = rlHeader;
        this.rlTabContainer = rlTabContainer;
        this.tabLayout = tabLayout;
        this.tvAllSelect = tvAllSelect;
        this.tvDel = tvDel;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvVipTip = tvVipTip;
        this.vpContent = vpContent;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_mine into root, attaching it only when attachToRoot is true, and casts
        // the result to this type.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.video.aiqumiao.R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root is not yet in any
        // view tree.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, com.video.aiqumiao.R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_mine view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view and fragment_mine, then casts it to this type.
        return (FragmentMineBinding)bind(component, view, com.video.aiqumiao.R.layout.fragment_mine);
    }

    public @Nullable Boolean getIsShowEdit() {
        // Returns the last value stored by the subclass's setter, or null before any call.
        return mIsShowEdit;
    }

    public @Nullable String getUserNameStr() {
        // Returns the last stored user name, or null before any call.
        return mUserNameStr;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules the dependent bindings.
     */
    public abstract void setIsShowEdit(@Nullable Boolean IsShowEdit);
    public abstract void setUserNameStr(@Nullable String UserNameStr);
}
