/*
 * Abstract binding for creator_detail_item_title that exposes its single TextView and declares no
 * bindable variables. Static inflate overloads build the layout, either attached to a parent or
 * standalone, and bind wraps a view already inflated from it. Each non-deprecated factory passes
 * DataBindingUtil's default component to the deprecated overload, which supplies the layout id to
 * ViewDataBinding.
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

import com.video.aiqumiao.R;

public abstract class CreatorDetailItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in the mapped TextView, which is stored once here.
   */
  public CreatorDetailItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only gives layout
   * parameters, and root may be null.
   */
  @NonNull
  public static CreatorDetailItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemTitleBinding>inflateInternal(inflater, R.layout.creator_detail_item_title, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorDetailItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemTitleBinding>inflateInternal(inflater, R.layout.creator_detail_item_title, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from creator_detail_item_title instead of inflating a
   * new one.
   */
  public static CreatorDetailItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailItemTitleBinding)bind(component, view, R.layout.creator_detail_item_title);
  }
}
