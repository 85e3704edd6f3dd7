/*
 * Exposes the title bar and the VideoView of the activity_make_video_player layout as final fields
 * and builds the binding from that layout. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component call the library's
 * inflateInternal with R.layout.activity_make_video_player, and bind attaches to a view already
 * inflated from that layout. The layout declares no variables, so the binding only hands out view
 * references.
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

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityMakeVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Video surface of the layout; this binding configures nothing on it, so playback is left to
   * whoever holds the binding.
   */
  @NonNull
  public final VideoView videoView;

  public ActivityMakeVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_make_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityMakeVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_make_video_player, null, false, component);
  }

  public static ActivityMakeVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityMakeVideoPlayerBinding)bind(component, view, R.layout.activity_make_video_player);
  }
}
