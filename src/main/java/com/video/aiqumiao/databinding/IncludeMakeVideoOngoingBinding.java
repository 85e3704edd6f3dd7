/*
 * Gives typed access to the PAGView and the tvTime TextView in include_make_video_ongoing and
 * builds the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass the layout id to ViewDataBinding. No bindable
 * variables are declared, so callers work with the two view fields directly.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;
import org.libpag.PAGView;

public abstract class IncludeMakeVideoOngoingBinding extends ViewDataBinding {
  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclass constructors pass in the PAGView and TextView already found in the hierarchy.
   */
  public IncludeMakeVideoOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PAGView pagView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagView = pagView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the
    // returned root.
    return ViewDataBinding.<IncludeMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.include_make_video_ongoing, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoOngoingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root has no parent layout parameters until it is attached.
    return ViewDataBinding.<IncludeMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.include_make_video_ongoing, null, false, component);
  }

  public static IncludeMakeVideoOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMakeVideoOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from include_make_video_ongoing, because the binding is
    // resolved through that layout id.
    return (IncludeMakeVideoOngoingBinding)bind(component, view, R.layout.include_make_video_ongoing);
  }
}
