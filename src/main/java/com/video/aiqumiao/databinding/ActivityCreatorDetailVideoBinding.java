/*
 * Holds typed references to the activity_creator_detail_video layout's title bar and its two
 * TextViews. Instances are built either by inflating that layout or by binding to a view tree
 * already built from it. Overloads without a component parameter substitute DataBindingUtil's
 * default component and call their deprecated counterparts, which carry out the inflate or bind
 * via ViewDataBinding.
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

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityCreatorDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView sampleTitle;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvMakeVideo;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the views are fixed
   * here for its lifetime.
   */
  public ActivityCreatorDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sampleTitle, BaseTitleBar titleBar, TextView tvMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sampleTitle = sampleTitle;
    this.titleBar = titleBar;
    this.tvMakeVideo = tvMakeVideo;
  }

  @NonNull
  public static ActivityCreatorDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatorDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // stays detached.
    return ViewDataBinding.<ActivityCreatorDetailVideoBinding>inflateInternal(inflater, R.layout.activity_creator_detail_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatorDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatorDetailVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the layout root's layout_ attributes do not become layout params.
    return ViewDataBinding.<ActivityCreatorDetailVideoBinding>inflateInternal(inflater, R.layout.activity_creator_detail_video, null, false, component);
  }

  public static ActivityCreatorDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatorDetailVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's result for a view tree from
    // activity_creator_detail_video.
    return (ActivityCreatorDetailVideoBinding)bind(component, view, R.layout.activity_creator_detail_video);
  }
}
