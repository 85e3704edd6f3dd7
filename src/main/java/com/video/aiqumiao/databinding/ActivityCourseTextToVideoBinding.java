/*
 * Holds typed references to the RecyclerView, SwipeRefreshLayout and TextView of the
 * activity_course_text_to_video layout. It creates instances from that layout in two ways:
 * inflating it afresh, or binding to a view tree already inflated from it. The overloads lacking a
 * component parameter pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.aiqumiao.R;

public abstract class ActivityCourseTextToVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvGoSubscribe;

  /**
   * Every view field is final and assigned only here from the views the subclass found;
   * _localFieldCount counts the observable objects to watch.
   */
  public ActivityCourseTextToVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvGoSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvGoSubscribe = tvGoSubscribe;
  }

  @NonNull
  public static ActivityCourseTextToVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseTextToVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true; otherwise root just shapes
    // its layout params.
    return ViewDataBinding.<ActivityCourseTextToVideoBinding>inflateInternal(inflater, R.layout.activity_course_text_to_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseTextToVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseTextToVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseTextToVideoBinding>inflateInternal(inflater, R.layout.activity_course_text_to_video, null, false, component);
  }

  public static ActivityCourseTextToVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseTextToVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree inflated from activity_course_text_to_video; the cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityCourseTextToVideoBinding)bind(component, view, R.layout.activity_course_text_to_video);
  }
}
