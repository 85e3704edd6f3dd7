/*
 * Holds the four views of the subscribe video category layout (a still image, two PAGView
 * animations and a VideoView) as final fields set once by the constructor. The static bind and
 * inflate methods wrap an existing view or inflate the layout resource. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which casts the
 * result of ViewDataBinding's bind or inflateInternal. The binding declares no variables.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

import org.libpag.PAGView;

public abstract class FragmentSubscribeVideoCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final PAGView pagLoading;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final VideoView videoView;

  public FragmentSubscribeVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, PAGView pagLoading, PAGView pagView,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.pagLoading = pagLoading;
    this.pagView = pagView;
    this.videoView = videoView;
  }

  /**
   * Attaches to a view already inflated from fragment_subscribe_video_category rather than
   * inflating a new one.
   */
  public static FragmentSubscribeVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go unchanged to inflateInternal; with attachToRoot false the new view
    // is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribeVideoCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubscribeVideoCategoryBinding)bind(component, view, R.layout.fragment_subscribe_video_category);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubscribeVideoCategoryBinding)inflateInternal(inflater, R.layout.fragment_subscribe_video_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubscribeVideoCategoryBinding)inflateInternal(inflater, R.layout.fragment_subscribe_video_category, null, false, component);
  }
}
