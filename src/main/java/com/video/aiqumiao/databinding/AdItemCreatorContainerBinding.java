/*
 * Exposes the FrameLayout ad container and TextView title of the ad_item_creator_container layout,
 * plus static factories for getting a binding. The inflate overloads create the layout, and bind
 * wraps a view inflated from it earlier. Every overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload, which calls ViewDataBinding. The
 * concrete subclass looks up the views and passes them to the constructor.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class AdItemCreatorContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored once in final fields; the local field count goes straight to
   * ViewDataBinding.
   */
  public AdItemCreatorContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdItemCreatorContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdItemCreatorContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdItemCreatorContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdItemCreatorContainerBinding>inflateInternal(inflater, R.layout.ad_item_creator_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdItemCreatorContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result has no parent layout
    // parameters.
    return ViewDataBinding.<AdItemCreatorContainerBinding>inflateInternal(inflater, R.layout.ad_item_creator_container, null, false, component);
  }

  public static AdItemCreatorContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdItemCreatorContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the library returning this type for
    // this layout id.
    return (AdItemCreatorContainerBinding)bind(component, view, R.layout.ad_item_creator_container);
  }
}
