/*
 * Abstract binding for creator_detail_item_vip_batch that exposes two TextViews, tvGenerate and
 * tvMakeVideo, and declares no bindable variables. Static inflate overloads create the layout,
 * optionally under a parent, while bind wraps an existing view. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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

public abstract class CreatorDetailItemVipBatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvMakeVideo;

  /**
   * The subclass supplies both mapped views, in slot order, and they are stored once.
   */
  public CreatorDetailItemVipBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGenerate, TextView tvMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGenerate = tvGenerate;
    this.tvMakeVideo = tvMakeVideo;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only provides layout parameters,
   * and root may be null.
   */
  @NonNull
  public static CreatorDetailItemVipBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemVipBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemVipBatchBinding>inflateInternal(inflater, R.layout.creator_detail_item_vip_batch, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorDetailItemVipBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemVipBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemVipBatchBinding>inflateInternal(inflater, R.layout.creator_detail_item_vip_batch, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CreatorDetailItemVipBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemVipBatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailItemVipBatchBinding)bind(component, view, R.layout.creator_detail_item_vip_batch);
  }
}
