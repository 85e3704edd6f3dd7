/*
 * Declares the views and the single bindable VideoBean for the creator holder item layout, plus
 * the static inflate and bind entry points for R.layout.adapter_item_make_video_creator_holder.
 * The overloads without a component forward with DataBindingUtil's default component. Every
 * inflate path ends in inflateInternal, and bind casts what the base bind returns for an already
 * inflated view. setBean is abstract, so a subclass decides how a new bean refreshes the views.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.VideoBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

/**
 * mBean holds the last bean given to setBean, and getBean returns it unchanged, possibly null. The
 * four views are final.
 */
public abstract class AdapterItemMakeVideoCreatorHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLighting;

  @NonNull
  public final TextView tvGenerating;

  @NonNull
  public final TextView tvWaitDesc;

  @NonNull
  public final RoundedImageView viewAlpha;

  @Bindable
  public VideoBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. Each view is assigned
   * once here.
   */
  public AdapterItemMakeVideoCreatorHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLighting, TextView tvGenerating, TextView tvWaitDesc,
      RoundedImageView viewAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLighting = ivLighting;
    this.tvGenerating = tvGenerating;
    this.tvWaitDesc = tvWaitDesc;
    this.viewAlpha = viewAlpha;
  }

  public abstract void setBean(@Nullable VideoBean bean);

  @Nullable
  public VideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemMakeVideoCreatorHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMakeVideoCreatorHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMakeVideoCreatorHolderBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator_holder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<AdapterItemMakeVideoCreatorHolderBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator_holder, root, attachToRoot, component);
  }

  public static AdapterItemMakeVideoCreatorHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMakeVideoCreatorHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout.
    return (AdapterItemMakeVideoCreatorHolderBinding)bind(component, view, R.layout.adapter_item_make_video_creator_holder);
  }
}
