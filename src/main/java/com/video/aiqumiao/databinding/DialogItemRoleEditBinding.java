/*
 * Exposes the icon image and title text of the dialog_item_role_edit layout as final fields.
 * Static factories inflate that layout or wrap a view already inflated from it. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.dialog_item_role_edit, and uses DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class DialogItemRoleEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * DialogItemRoleEditBindingImpl supplies both views already found, with 0 observed fields.
   */
  public DialogItemRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogItemRoleEditBinding>inflateInternal(inflater, R.layout.dialog_item_role_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemRoleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogItemRoleEditBinding>inflateInternal(inflater, R.layout.dialog_item_role_edit, null, false, component);
  }

  public static DialogItemRoleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemRoleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by dialog_item_role_edit, so the view should be that layout's root.
    return (DialogItemRoleEditBinding)bind(component, view, R.layout.dialog_item_role_edit);
  }
}
