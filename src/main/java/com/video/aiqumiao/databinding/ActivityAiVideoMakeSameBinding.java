/*
 * Declares the three view fields of the activity_ai_video_make_same layout (a title bar, a
 * TextView and a VideoView) and the static entry points that create or attach a binding for it.
 * Every inflate overload ends in inflateInternal with that layout id, and DataBindingUtil's
 * default component fills in when none is given. bind does the same for a view that is already
 * inflated. The concrete subclass supplies the views through the constructor, which only stores
 * them in final fields.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAiVideoMakeSameBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvMakeSame;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; the
   * subclass for this layout passes 0.
   */
  public ActivityAiVideoMakeSameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar, TextView tvMakeSame, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvMakeSame = tvMakeSame;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityAiVideoMakeSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiVideoMakeSameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiVideoMakeSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiVideoMakeSameBinding>inflateInternal(inflater, R.layout.activity_ai_video_make_same, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiVideoMakeSameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not added to any
    // parent.
    return ViewDataBinding.<ActivityAiVideoMakeSameBinding>inflateInternal(inflater, R.layout.activity_ai_video_make_same, null, false, component);
  }

  public static ActivityAiVideoMakeSameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiVideoMakeSameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is cast to
    // this type.
    return (ActivityAiVideoMakeSameBinding)bind(component, view, R.layout.activity_ai_video_make_same);
  }
}
