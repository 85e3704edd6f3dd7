/*
 * Gives typed access to the activity_custom_role layout's RecyclerView and a plain View. Instances
 * are created by inflating that layout or by binding to a tree already inflated from it. Overloads
 * that omit the component fetch DataBindingUtil's default and forward to the deprecated ones,
 * which call ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.video.aiqumiao.R;

public abstract class ActivityCustomRoleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView assistantRv;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View roleView;

  public ActivityCustomRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView assistantRv, View roleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantRv = assistantRv;
    this.roleView = roleView;
  }

  @NonNull
  public static ActivityCustomRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params for the root; the root is added to the parent only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCustomRoleBinding>inflateInternal(inflater, R.layout.activity_custom_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<ActivityCustomRoleBinding>inflateInternal(inflater, R.layout.activity_custom_role, null, false, component);
  }

  public static ActivityCustomRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows ViewDataBinding's result for a view tree built from activity_custom_role.
    return (ActivityCustomRoleBinding)bind(component, view, R.layout.activity_custom_role);
  }
}
