/*
 * Declares the typed binding for the guide_frament_video_mjgs layout and exposes its VideoView as
 * a public final field. The inflate overloads without a component supply DataBindingUtil's default
 * component and forward to the versions that pass the layout id to inflateInternal. bind does the
 * same for a view that was already inflated, so callers never name the concrete class.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class GuideFramentVideoMjgsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Filled in by the subclass from slot 1 of its mapped bindings.
   */
  @NonNull
  public final VideoView videoView;

  public GuideFramentVideoMjgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static GuideFramentVideoMjgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentVideoMjgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and LayoutInflater
    // ignores its XML layout params.
    return ViewDataBinding.<GuideFramentVideoMjgsBinding>inflateInternal(inflater, R.layout.guide_frament_video_mjgs, null, false, component);
  }

  @NonNull
  public static GuideFramentVideoMjgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentVideoMjgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFramentVideoMjgsBinding>inflateInternal(inflater, R.layout.guide_frament_video_mjgs, root, attachToRoot, component);
  }

  public static GuideFramentVideoMjgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFramentVideoMjgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of this same layout.
    return (GuideFramentVideoMjgsBinding)bind(component, view, R.layout.guide_frament_video_mjgs);
  }
}
