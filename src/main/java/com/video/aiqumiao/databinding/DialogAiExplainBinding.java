/*
 * Abstract binding for dialog_ai_explain that exposes one TextView, tvSure, and declares no
 * bindable variables. The static inflate overloads create the dialog layout either under a parent
 * or standalone, and bind wraps an already inflated view. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart, which
 * supplies the layout id.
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

public abstract class DialogAiExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSure;

  /**
   * The subclass supplies the mapped TextView, which is stored once here.
   */
  public DialogAiExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters, and root may be null.
   */
  @NonNull
  public static DialogAiExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAiExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiExplainBinding>inflateInternal(inflater, R.layout.dialog_ai_explain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAiExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAiExplainBinding>inflateInternal(inflater, R.layout.dialog_ai_explain, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ai_explain instead of inflating a new one.
   */
  public static DialogAiExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAiExplainBinding)bind(component, view, R.layout.dialog_ai_explain);
  }
}
