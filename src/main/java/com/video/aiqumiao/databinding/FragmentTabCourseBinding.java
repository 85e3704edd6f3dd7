/*
 * Holds the seven views of the course tab layout as final fields, plus one bindable
 * CreatorViewModel in mVm. The constructor only stores what the implementing class has cast from
 * its mapped slots. getVm returns mVm, and setVm is left to that implementing class. The static
 * bind and inflate methods attach to an existing view or inflate fragment_tab_course; the
 * overloads that take no component supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which do the cast.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.video.aiqumiao.R;

public abstract class FragmentTabCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContainer;

  @NonNull
  public final ImageView ivFontCreator;

  @NonNull
  public final RoundedRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvGoSubscribe;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the implementing setVm and read back by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  public CreatorViewModel mVm;

  public FragmentTabCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clContainer, ImageView ivFontCreator,
      RoundedRelativeLayout rlContainer, TabLayout tabLayout, TextView tvGoSubscribe,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clContainer = clContainer;
    this.ivFontCreator = ivFontCreator;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.tvGoSubscribe = tvGoSubscribe;
    this.viewPager = viewPager;
  }

  /**
   * Wraps a view already inflated from fragment_tab_course.
   */
  public static FragmentTabCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CreatorViewModel getVm() {
    // Returns whatever setVm last stored, which may be null.
    return mVm;
  }

  /**
   * Implemented by the concrete binding, which assigns mVm.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Deprecated
  public static FragmentTabCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabCourseBinding)bind(component, view, R.layout.fragment_tab_course);
  }

  @Deprecated
  @NonNull
  public static FragmentTabCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return (FragmentTabCourseBinding)inflateInternal(inflater, R.layout.fragment_tab_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation gets null and false for root and attachToRoot.
    return (FragmentTabCourseBinding)inflateInternal(inflater, R.layout.fragment_tab_course, null, false, component);
  }
}
