/*
 * Declares the RadioGroup, title bar and TextView of the activity_chat_subscribe layout, plus the
 * static factories that produce a binding for it. All inflate overloads reach inflateInternal with
 * that layout id, using DataBindingUtil's default component where the caller gives none. bind
 * wraps a view inflated elsewhere the same way. The concrete subclass hands the views in once,
 * through the constructor.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityChatSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgProducts;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvVipState;

  /**
   * Parameters run rgProducts, titleBar, tvVipState by field name; the subclass passes slots 3, 1
   * and 2 to fit this order.
   */
  public ActivityChatSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgProducts, BaseTitleBar titleBar, TextView tvVipState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgProducts = rgProducts;
    this.titleBar = titleBar;
    this.tvVipState = tvVipState;
  }

  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the result to root; false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, R.layout.activity_chat_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and does not attach the result.
    return ViewDataBinding.<ActivityChatSubscribeBinding>inflateInternal(inflater, R.layout.activity_chat_subscribe, null, false, component);
  }

  public static ActivityChatSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type the base bind builds; the cast narrows it to this
    // class.
    return (ActivityChatSubscribeBinding)bind(component, view, R.layout.activity_chat_subscribe);
  }
}
