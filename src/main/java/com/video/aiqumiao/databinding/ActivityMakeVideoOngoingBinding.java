/*
 * Declares the view references and the one bindable variable for the activity_make_video_ongoing
 * layout. The layout embeds two included layouts: one for a completed result and one for work in
 * progress. The subclass implements setShowCompleted, and that value decides which of the two
 * included roots is shown. Instances come from the inflate and bind factories, which route through
 * the data-binding library with R.layout.activity_make_video_ongoing and pass the located views
 * into the constructor.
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
import com.video.aiqumiao.R;

public abstract class ActivityMakeVideoOngoingBinding extends ViewDataBinding {
  @NonNull
  public final IncludeMakeVideoCompletedBinding inComplete;

  @NonNull
  public final IncludeMakeVideoOngoingBinding inMaking;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Backing value of the showCompleted variable; it may be null, which is treated as false when
   * the views are updated.
   */
  @Bindable
  public Boolean mShowCompleted;

  public ActivityMakeVideoOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeMakeVideoCompletedBinding inComplete, IncludeMakeVideoOngoingBinding inMaking,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inComplete = inComplete;
    this.inMaking = inMaking;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; assigning mShowCompleted
   * directly does not schedule one.
   */
  public abstract void setShowCompleted(@Nullable Boolean showCompleted);

  @Nullable
  public Boolean getShowCompleted() {
    return mShowCompleted;
  }

  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the parentless overload, and both use
    // R.layout.activity_make_video_ongoing.
    return ViewDataBinding.<ActivityMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.activity_make_video_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.activity_make_video_ongoing, null, false, component);
  }

  public static ActivityMakeVideoOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeVideoOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (ActivityMakeVideoOngoingBinding)bind(component, view, R.layout.activity_make_video_ongoing);
  }
}
