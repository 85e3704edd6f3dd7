/*
 * Declares the binding API for the adapter_item_make_video_paint_works layout: an image view and a
 * selection view, with no bindable variables. The inflate overloads all reach inflateInternal with
 * this layout id, and the bind overloads wrap an existing view. Callers change these views
 * directly through the two public fields instead of through binding variables.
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

import com.video.aiqumiao.R;

public abstract class AdapterItemMakeVideoPaintWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View viewSelect;

  /**
   * The base constructor records the root and the local field count, then the two view references
   * are stored as passed.
   */
  public AdapterItemMakeVideoPaintWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static AdapterItemMakeVideoPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent supplies layout params, and the root is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMakeVideoPaintWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMakeVideoPaintWorksBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_paint_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params until one adds it.
    return ViewDataBinding.<AdapterItemMakeVideoPaintWorksBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_paint_works, null, false, component);
  }

  public static AdapterItemMakeVideoPaintWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMakeVideoPaintWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout id, which is passed so the library's bind can match the
    // view to it.
    return (AdapterItemMakeVideoPaintWorksBinding)bind(component, view, R.layout.adapter_item_make_video_paint_works);
  }
}
