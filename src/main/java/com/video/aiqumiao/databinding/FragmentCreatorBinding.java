/*
 * Holds typed references to the views of the fragment_creator layout and one bindable
 * CreatorViewModel, and provides static factories that either inflate that layout or bind to an
 * already inflated one. Each inflate or bind overload without a component argument forwards to its
 * component-taking counterpart with DataBindingUtil's default component. Those counterparts call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_creator. A concrete subclass
 * receives the already located views through the constructor and must implement setVm, which is
 * how the view model reaches the layout; getVm only reads the stored field.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

/**
 * Abstract because setVm is left to the concrete binding, which also decides whether a new view
 * model triggers a rebind.
 */
public abstract class FragmentCreatorBinding extends ViewDataBinding {
  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RoundedFrameLayout flSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedRelativeLayout llContent;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvCustomRole;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSearchBg;

  /**
   * Public and assigned by the concrete setVm, so reading it directly gives the same value as
   * getVm; it is null until a view model is assigned.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * Every view argument is stored unchanged in a final field, so the caller must pass the views
   * already located in the inflated hierarchy; _localFieldCount goes to ViewDataBinding for its
   * observed-field bookkeeping.
   */
  public FragmentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubscribeButton btnSubscribe, ConstraintLayout clContainer, EmptyView emptyView,
      RoundedFrameLayout flSearch, ImageView ivTopBg, RoundedRelativeLayout llContent,
      TabLayoutWrap tabLayout, TextView tvComplain, TextView tvCustomRole, TextView tvSet,
      TextView tvVideo, ViewPager viewPager, View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.clContainer = clContainer;
    this.emptyView = emptyView;
    this.flSearch = flSearch;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.tabLayout = tabLayout;
    this.tvComplain = tvComplain;
    this.tvCustomRole = tvCustomRole;
    this.tvSet = tvSet;
    this.tvVideo = tvVideo;
    this.viewPager = viewPager;
    this.viewSearchBg = viewSearchBg;
  }

  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so the attach behaviour is the same as in a
    // plain layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    // The component overload passes a null root and false, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorBinding>inflateInternal(inflater, R.layout.fragment_creator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorBinding>inflateInternal(inflater, R.layout.fragment_creator, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_creator.
    return (FragmentCreatorBinding)bind(component, view, R.layout.fragment_creator);
  }
}
