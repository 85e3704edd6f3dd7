/*
 * Abstract binding for the adapter_subscribe_video_category layout. It holds one
 * SubscribeVideoCategory as the variable bean, which getBean reads back and the abstract setBean
 * changes; the implementing class fills in setBean. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

import com.garsafen.chat.bean.SubscribeBean.SubscribeVideoCategory;
import com.video.aiqumiao.R;

public abstract class AdapterSubscribeVideoCategoryBinding extends ViewDataBinding {
  /**
   * Read by getBean; the implementing setBean assigns it, then marks the binding dirty and
   * requests a rebind.
   */
  @Bindable
  public SubscribeVideoCategory mBean;

  public AdapterSubscribeVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SubscribeVideoCategory bean);

  @Nullable
  public SubscribeVideoCategory getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is null nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSubscribeVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterSubscribeVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_subscribe_video_category, null, false, component);
  }

  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSubscribeVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding produced for the view is the one for
    // adapter_subscribe_video_category.
    return (AdapterSubscribeVideoCategoryBinding)bind(component, view, R.layout.adapter_subscribe_video_category);
  }
}
