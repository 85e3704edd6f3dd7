/*
 * Gives typed access to the video view and three text views of the activity_newbie_video_player
 * layout. Factory methods either inflate that layout or bind a view that already exists. Those
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the overloads that call the library's inflateInternal or bind with
 * R.layout.activity_newbie_video_player. The constructor only stores the views it is given, and no
 * variables are declared.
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

import com.video.aiqumiao.R;

public abstract class ActivityNewbieVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMakeVideo;

  @NonNull
  public final TextView tvMoreVideos;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order that the
   * subclass maps them from.
   */
  public ActivityNewbieVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvMakeVideo, TextView tvMoreVideos, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvMakeVideo = tvMakeVideo;
    this.tvMoreVideos = tvMoreVideos;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNewbieVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_newbie_video_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewbieVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewbieVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_newbie_video_player, null, false, component);
  }

  public static ActivityNewbieVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewbieVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityNewbieVideoPlayerBinding)bind(component, view, R.layout.activity_newbie_video_player);
  }
}
