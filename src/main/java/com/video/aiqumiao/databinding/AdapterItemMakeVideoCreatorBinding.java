/*
 * Declares the binding API for the adapter_item_make_video_creator layout: four view references,
 * three bindable values (two nullable Booleans and a VideoBean) with abstract setters, and static
 * inflate and bind factories. The getters return the stored fields directly, so they only reflect
 * what the setters have written. Every inflate overload resolves to inflateInternal with this
 * layout id, and overloads without a component use DataBindingUtil's default component.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.VideoBean;
import com.video.aiqumiao.R;

public abstract class AdapterItemMakeVideoCreatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivRadius;

  @NonNull
  public final View viewAlpha;

  /**
   * Stays null until setIsSelected is called. As a Boolean, null is distinct from false, so
   * readers of getIsSelected must handle null.
   */
  @Bindable
  public Boolean mIsSelected;

  /**
   * Also nullable and unset until setIsShowEdit runs; getIsShowEdit can therefore return null.
   */
  @Bindable
  public Boolean mIsShowEdit;

  /**
   * Holds the last VideoBean given to setBean, possibly null.
   */
  @Bindable
  public VideoBean mBean;

  /**
   * The base constructor records the root and the local field count, and then each view argument
   * is stored as given.
   */
  public AdapterItemMakeVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ImageView ivPlayer, ImageView ivRadius, View viewAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivPlayer = ivPlayer;
    this.ivRadius = ivRadius;
    this.viewAlpha = viewAlpha;
  }

  /**
   * An implementation is expected to store the value in mIsSelected and schedule a rebind. The
   * same pattern applies to the other two setters.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  public abstract void setBean(@Nullable VideoBean bean);

  @Nullable
  public VideoBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to the parent; with false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMakeVideoCreatorBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root without container layout params until it is added
    // somewhere.
    return ViewDataBinding.<AdapterItemMakeVideoCreatorBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator, null, false, component);
  }

  public static AdapterItemMakeVideoCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMakeVideoCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout id, which is handed to the library's
    // bind.
    return (AdapterItemMakeVideoCreatorBinding)bind(component, view, R.layout.adapter_item_make_video_creator);
  }
}
