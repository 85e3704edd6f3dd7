/*
 * Holds the two text views of the dialog_del_user layout as final fields. Static factories either
 * inflate that layout or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.dialog_del_user, and
 * uses DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class DialogDelUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvBtnNo;

  /**
   * The views arrive already looked up. DialogDelUserBindingImpl passes them in and uses 0 for
   * _localFieldCount, as it observes nothing.
   */
  public DialogDelUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn, TextView tvBtnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvBtnNo = tvBtnNo;
  }

  @NonNull
  public static DialogDelUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDelUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogDelUserBinding>inflateInternal(inflater, R.layout.dialog_del_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDelUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDelUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDelUserBinding>inflateInternal(inflater, R.layout.dialog_del_user, null, false, component);
  }

  public static DialogDelUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDelUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_del_user layout, since the lookup is keyed
    // by that layout id.
    return (DialogDelUserBinding)bind(component, view, R.layout.dialog_del_user);
  }
}
