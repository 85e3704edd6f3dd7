/*
 * Exposes a RecyclerView and three text views of the dialog_make_video_paint layout as final
 * fields. Static factories inflate that layout or wrap a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.dialog_make_video_paint, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.video.aiqumiao.R;

public abstract class DialogMakeVideoPaintBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWorks;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The views arrive already looked up, in the order of the fields above; this class does not find
   * them itself.
   */
  public DialogMakeVideoPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWorks, TextView tvCancel, TextView tvCreate, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWorks = rvWorks;
    this.tvCancel = tvCancel;
    this.tvCreate = tvCreate;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMakeVideoPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogMakeVideoPaintBinding>inflateInternal(inflater, R.layout.dialog_make_video_paint, null, false, component);
  }

  public static DialogMakeVideoPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeVideoPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by dialog_make_video_paint, so the view should be that layout's root.
    return (DialogMakeVideoPaintBinding)bind(component, view, R.layout.dialog_make_video_paint);
  }
}
