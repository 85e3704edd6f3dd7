/*
 * Binding type for include_send_msg_edit that exposes no views and a single bindable string,
 * hintText. setHintText is left to a concrete subclass, while getHintText returns whatever
 * mHintText holds, which is null until it is set. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass the layout
 * id to ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class IncludeSendMsgEditBinding extends ViewDataBinding {
  @Bindable
  public String mHintText;

  public IncludeSendMsgEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root.
    return ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSendMsgEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root has no parent layout parameters until it is added.
    return ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, null, false, component);
  }

  public static IncludeSendMsgEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSendMsgEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from include_send_msg_edit, since the binding is found
    // through that layout id.
    return (IncludeSendMsgEditBinding)bind(component, view, R.layout.include_send_msg_edit);
  }
}
