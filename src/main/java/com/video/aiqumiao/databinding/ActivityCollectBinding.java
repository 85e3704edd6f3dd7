/*
 * Declares a title bar and a nested ItemDelChatRecordBinding for the activity_collect layout, plus
 * static factories that inflate or bind it. inDelLayout is itself a binding for an included
 * layout, so callers reach that layout's views through it. Every inflate overload ends at
 * inflateInternal with the layout id. The forms without a component use DataBindingUtil's default.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  /**
   * Non-null because the subclass always fills it from slot 1 of its mapped array.
   */
  @NonNull
  public final ItemDelChatRecordBinding inDelLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * The subclass passes a local field count of 1 here; that one field is used to watch inDelLayout
   * for changes.
   */
  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDelChatRecordBinding inDelLayout, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inDelLayout = inDelLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return a free-standing tree.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base bind builds; the result is cast to this type.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
