/*
 * Declares the typed view fields for the fragment_news_creator layout (an image, two text views, a
 * TabLayout and a ViewPager) plus the static inflate and bind entry points. No variables are
 * declared, so this binding only gives direct access to views. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.video.aiqumiao.R;

public abstract class FragmentNewsCreatorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final TextView searchTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvCustomRole;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stores the view references as given; _localFieldCount is forwarded to ViewDataBinding.
     */
    public FragmentNewsCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBg,
            TextView searchTitle, TabLayout tabLayout, TextView tvCustomRole, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.searchTitle = searchTitle;
        this.tabLayout = tabLayout;
        this.tvCustomRole = tvCustomRole;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Short overloads add the default component and delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsCreatorBinding>inflateInternal(inflater, R.layout.fragment_news_creator, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentNewsCreatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // view.
        return ViewDataBinding.<FragmentNewsCreatorBinding>inflateInternal(inflater, R.layout.fragment_news_creator, null, false, component);
    }
    public static FragmentNewsCreatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewsCreatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_news_creator.
        return (FragmentNewsCreatorBinding)bind(component, view, R.layout.fragment_news_creator);
    }
}
