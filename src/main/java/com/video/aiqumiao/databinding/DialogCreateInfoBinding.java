/*
 * Typed view holder for R.layout.dialog_create_info. It exposes a close ImageView, a description
 * TextView and a confirm TextView as public final fields. The plain inflate overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already inflated.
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

public abstract class DialogCreateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCloaseBtn;

  @NonNull
  public final TextView dialogDes;

  @NonNull
  public final TextView tvSure;

  /**
   * Views are passed in alphabetical order of field name, and implementations must keep that
   * order.
   */
  public DialogCreateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCloaseBtn, TextView dialogDes, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCloaseBtn = dialogCloaseBtn;
    this.dialogDes = dialogDes;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only lends layout parameters.
    return ViewDataBinding.<DialogCreateInfoBinding>inflateInternal(inflater, R.layout.dialog_create_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root that the caller must add to a container.
    return ViewDataBinding.<DialogCreateInfoBinding>inflateInternal(inflater, R.layout.dialog_create_info, null, false, component);
  }

  public static DialogCreateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_create_info.
    return (DialogCreateInfoBinding)bind(component, view, R.layout.dialog_create_info);
  }
}
