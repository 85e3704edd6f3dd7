/*
 * Exposes the single text view of the dialog_invite_explain layout as a final field. Static
 * factories inflate that layout or wrap a view already inflated from it. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.dialog_invite_explain, and use DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

public abstract class DialogInviteExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  /**
   * DialogInviteExplainBindingImpl passes the view already found and 0 observed fields.
   */
  public DialogInviteExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInviteExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogInviteExplainBinding>inflateInternal(inflater, R.layout.dialog_invite_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogInviteExplainBinding>inflateInternal(inflater, R.layout.dialog_invite_explain, null, false, component);
  }

  public static DialogInviteExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by dialog_invite_explain, so the view should be that layout's root.
    return (DialogInviteExplainBinding)bind(component, view, R.layout.dialog_invite_explain);
  }
}
