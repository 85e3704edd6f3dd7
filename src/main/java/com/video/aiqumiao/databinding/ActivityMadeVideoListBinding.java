/*
 * Declares the typed view holder for the activity_made_video_list layout, exposing a tab layout, a
 * title bar and a view pager, plus one String binding variable, tips. Static factories inflate the
 * layout or wrap an existing root view. The concrete subclass locates the views and implements
 * setTips, which stores the text and schedules a rebind that writes it into an unnamed TextView.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class ActivityMadeVideoListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  /**
   * Text for the tips variable. Set it through setTips, because writing the field directly neither
   * marks it dirty nor requests a rebind, so the shown text would stay stale.
   */
  @Bindable
  public String mTips;

  public ActivityMadeVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutWrap tabLayout, BaseTitleBar titleBar, CustomNoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and refresh the bound text on the next binding pass.
   */
  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument form forwards
   * here with DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMadeVideoListBinding>inflateInternal(inflater, R.layout.activity_made_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMadeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMadeVideoListBinding>inflateInternal(inflater, R.layout.activity_made_video_list, null, false, component);
  }

  /**
   * Wraps an already inflated activity_made_video_list root without inflating it again.
   */
  public static ActivityMadeVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMadeVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMadeVideoListBinding)bind(component, view, R.layout.activity_made_video_list);
  }
}
