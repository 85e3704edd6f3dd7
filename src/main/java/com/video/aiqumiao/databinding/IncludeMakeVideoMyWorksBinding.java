/*
 * Gives typed access to the ivClose ImageView of include_make_video_my_works and creates the
 * binding either by inflating that layout or by attaching to a view already built from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads give the layout id to ViewDataBinding, which resolves and
 * returns the matching binding. No bindable variables are declared.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class IncludeMakeVideoMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Subclass constructors supply the ImageView already located in the inflated hierarchy.
   */
  public IncludeMakeVideoMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root.
    return ViewDataBinding.<IncludeMakeVideoMyWorksBinding>inflateInternal(inflater, R.layout.include_make_video_my_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMakeVideoMyWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root without parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<IncludeMakeVideoMyWorksBinding>inflateInternal(inflater, R.layout.include_make_video_my_works, null, false, component);
  }

  public static IncludeMakeVideoMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMakeVideoMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from include_make_video_my_works, since the binding is looked
    // up by that layout id.
    return (IncludeMakeVideoMyWorksBinding)bind(component, view, R.layout.include_make_video_my_works);
  }
}
