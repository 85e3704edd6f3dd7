/*
 * Wraps the activity_create_role_new layout, exposing an ImageView and a BaseTitleBar as views and
 * inRoleName as a nested ItemCreateRoleEditLayout3Binding rather than a bare view. Instances come
 * from inflating the layout or from binding to an already inflated tree. The overloads without a
 * component look up DataBindingUtil's default one and defer to the deprecated overloads, which
 * call ViewDataBinding.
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

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityCreateRoleNewBinding extends ViewDataBinding {
  /**
   * A separate binding for the included item layout, not a View; the subclass builds it from the
   * matching view.
   */
  @NonNull
  public final ItemCreateRoleEditLayout3Binding inRoleName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final BaseTitleBar titleBar;

  public ActivityCreateRoleNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemCreateRoleEditLayout3Binding inRoleName,
      ImageView ivClear,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inRoleName = inRoleName;
    this.ivClear = ivClear;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCreateRoleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRoleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoleNewBinding>inflateInternal(inflater, R.layout.activity_create_role_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateRoleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to produce
    // params from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateRoleNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateRoleNewBinding>inflateInternal(inflater, R.layout.activity_create_role_new, null, false, component);
  }

  public static ActivityCreateRoleNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateRoleNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree inflated from activity_create_role_new and narrows the result to this type
    // by cast.
    return (ActivityCreateRoleNewBinding)bind(component, view, R.layout.activity_create_role_new);
  }
}
