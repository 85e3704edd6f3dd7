/*
 * Holds a typed reference to the VideoView in the guide_frament_video layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding, which picks
 * the concrete binding for that id and returns it cast to this type.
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

public abstract class GuideFramentVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * Subclass constructors supply the VideoView already located in the inflated hierarchy, while
   * the base class keeps the component, the root and the count of observed fields.
   */
  public GuideFramentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static GuideFramentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view, and the
    // caller must add the returned root itself.
    return ViewDataBinding.<GuideFramentVideoBinding>inflateInternal(inflater, R.layout.guide_frament_video, root, attachToRoot, component);
  }

  @NonNull
  public static GuideFramentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFramentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout parameters until it is added to some container.
    return ViewDataBinding.<GuideFramentVideoBinding>inflateInternal(inflater, R.layout.guide_frament_video, null, false, component);
  }

  public static GuideFramentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFramentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a guide_frament_video layout, because the
    // binding is looked up by that layout id.
    return (GuideFramentVideoBinding)bind(component, view, R.layout.guide_frament_video);
  }
}
