/*
 * Gives typed access to the rlCompleted RelativeLayout and the flUnlockVip FrameLayout in
 * include_make_video_completed. The binding is built either by inflating that layout or by
 * attaching to a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. No bindable variables are declared, so callers use only the two view fields.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class IncludeMakeVideoCompletedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUnlockVip;

  @NonNull
  public final RelativeLayout rlCompleted;

  /**
   * Subclass constructors pass the two views already located in the hierarchy; both fields are
   * final and set once here.
   */
  public IncludeMakeVideoCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flUnlockVip, RelativeLayout rlCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUnlockVip = flUnlockVip;
    this.rlCompleted = rlCompleted;
  }

  @NonNull
  public static IncludeMakeVideoCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller adds the
    // returned root.
    return ViewDataBinding.<IncludeMakeVideoCompletedBinding>inflateInternal(inflater, R.layout.include_make_video_completed, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMakeVideoCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root has no parent layout parameters until it is placed in a container.
    return ViewDataBinding.<IncludeMakeVideoCompletedBinding>inflateInternal(inflater, R.layout.include_make_video_completed, null, false, component);
  }

  public static IncludeMakeVideoCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMakeVideoCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for a view inflated from include_make_video_completed, since the binding is
    // chosen by that layout id.
    return (IncludeMakeVideoCompletedBinding)bind(component, view, R.layout.include_make_video_completed);
  }
}
