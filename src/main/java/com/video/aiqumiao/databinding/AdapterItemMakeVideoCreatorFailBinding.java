/*
 * Declares the view references and bindable variables for the creator fail item layout, plus
 * static factories that inflate that layout or bind an already inflated view. Every inflate
 * overload ends in inflateInternal with R.layout.adapter_item_make_video_creator_fail. The
 * overloads without a component pass DataBindingUtil's default component. The three setters are
 * abstract, so a subclass decides how each new value becomes a view refresh.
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
import com.garsafen.chat.view.GradientTextView;
import com.video.aiqumiao.R;

/**
 * The views are final and fixed by the constructor. The m-prefixed fields hold the last values
 * given to the setters, and the getters return them unchanged, possibly null.
 */
public abstract class AdapterItemMakeVideoCreatorFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLighting;

  @NonNull
  public final ImageView ivRadius;

  @NonNull
  public final GradientTextView tvRetry;

  @NonNull
  public final TextView tvWaitDesc;

  @Bindable
  public Boolean mIsSelected;

  @Bindable
  public Boolean mIsShowEdit;

  @Bindable
  public VideoBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The view arguments must
   * already be located in the inflated hierarchy.
   */
  public AdapterItemMakeVideoCreatorFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLighting, ImageView ivRadius, GradientTextView tvRetry,
      TextView tvWaitDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLighting = ivLighting;
    this.ivRadius = ivRadius;
    this.tvRetry = tvRetry;
    this.tvWaitDesc = tvWaitDesc;
  }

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
  public static AdapterItemMakeVideoCreatorFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMakeVideoCreatorFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is typed as Object here and handed to inflateInternal unchanged.
    return ViewDataBinding.<AdapterItemMakeVideoCreatorFailBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator_fail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AdapterItemMakeVideoCreatorFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<AdapterItemMakeVideoCreatorFailBinding>inflateInternal(inflater, R.layout.adapter_item_make_video_creator_fail, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout.
   */
  public static AdapterItemMakeVideoCreatorFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMakeVideoCreatorFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout id.
    return (AdapterItemMakeVideoCreatorFailBinding)bind(component, view, R.layout.adapter_item_make_video_creator_fail);
  }
}
