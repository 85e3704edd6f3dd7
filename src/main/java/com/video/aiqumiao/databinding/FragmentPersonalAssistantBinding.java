/*
 * Declares the typed view fields and a Bindable AssistantViewModel variable for the
 * fragment_personal_assistant layout, together with the static inflate and bind entry points.
 * Eleven view references arrive through the constructor and are kept in public final fields. setVm
 * is left abstract, while getVm just returns the stored mVm. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.viewmodel.AssistantViewModel;
import com.video.aiqumiao.R;

public abstract class FragmentPersonalAssistantBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.garsafen.chat.view.SubscribeButton btnSubscribe;
    @NonNull
    public final com.garsafen.chat.view.EmptyView emptyView;
    @NonNull
    public final android.widget.FrameLayout flSearch;
    @NonNull
    public final android.widget.ImageView ivFontPersonalAssistant;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final TextView tvComplain;
    @NonNull
    public final TextView tvCustomRole;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final View viewSearchBg;
    /**
     * Returned unchanged by getVm; null is allowed.
     */
    @Bindable
    public AssistantViewModel mVm;
    /**
     * Stores the eleven view references as given; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    public FragmentPersonalAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            com.garsafen.chat.view.SubscribeButton btnSubscribe, com.garsafen.chat.view.EmptyView emptyView,
            android.widget.FrameLayout flSearch, android.widget.ImageView ivFontPersonalAssistant,
            android.widget.RelativeLayout rlContent,
            com.google.android.material.tabs.TabLayout tabLayout, TextView tvComplain, TextView tvCustomRole,
            androidx.viewpager.widget.ViewPager viewPager, View viewSearchBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSubscribe = btnSubscribe;
        this.emptyView = emptyView;
        this.flSearch = flSearch;
        this.ivFontPersonalAssistant = ivFontPersonalAssistant;
        this.rlContent = rlContent;
        this.tabLayout = tabLayout;
        this.tvComplain = tvComplain;
        this.tvCustomRole = tvCustomRole;
        this.viewPager = viewPager;
        this.viewSearchBg = viewSearchBg;
    }
    /**
     * Left to the concrete binding, which decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable AssistantViewModel vm);
    @Nullable
    public AssistantViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Short overloads add the default component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonalAssistantBinding>inflateInternal(inflater, R.layout.fragment_personal_assistant, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPersonalAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<FragmentPersonalAssistantBinding>inflateInternal(inflater, R.layout.fragment_personal_assistant, null, false, component);
    }
    public static FragmentPersonalAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_personal_assistant.
        return (FragmentPersonalAssistantBinding)bind(component, view, R.layout.fragment_personal_assistant);
    }
}
