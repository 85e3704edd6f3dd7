/*
 * Declares the binding for the history screen layout: the root ConstraintLayout, a tab layout, a
 * title bar and a view pager are final fields set by the constructor. Two Boolean bindable fields
 * hold selection state. The static inflate and bind methods create the binding for
 * activity_history, and the shorter overloads use the default component. The abstract setters are
 * implemented by ActivityHistoryBindingImpl; the getters only return the stored fields.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  /**
   * The layout's root view, filled from slot 0 of the bindings array rather than found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  /**
   * Boxed, so it can be null; the getter returns whatever the last setter call stored.
   */
  @Bindable
  public Boolean mIsShowSelectedClick;

  @Bindable
  public Boolean mSelectedAll;

  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TabLayoutWrap tabLayout, BaseTitleBar titleBar,
      CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setIsShowSelectedClick(@Nullable Boolean isShowSelectedClick);

  @Nullable
  public Boolean getIsShowSelectedClick() {
    return mIsShowSelectedClick;
  }

  public abstract void setSelectedAll(@Nullable Boolean selectedAll);

  @Nullable
  public Boolean getSelectedAll() {
    return mSelectedAll;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the one-argument overload always
   * inflates it detached.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from activity_history, with the default
   * component.
   */
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
  }
}
