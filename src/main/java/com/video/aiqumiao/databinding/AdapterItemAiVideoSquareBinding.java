/*
 * Declares the binding API for the adapter_item_ai_video_square layout. It holds six view
 * references, among them a rounded image, like and play icons, a like count and a rounded text
 * view, plus one bindable square-video bean. setBean is left abstract for a concrete subclass. The
 * static inflate and bind overloads all resolve to this layout id, and the ones without a
 * component argument use DataBindingUtil's default component.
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

import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.bean.AiVideoSquareBean.VideoSquareBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

public abstract class AdapterItemAiVideoSquareBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final RoundedTextView tvMakeSame;

  @NonNull
  public final View vwLike;

  /**
   * Stores the last bean passed to setBean, which may be null; getBean reads it directly without
   * copying.
   */
  @Bindable
  public VideoSquareBean mBean;

  /**
   * After the base constructor records the root and local field count, each view argument is
   * stored in its final field exactly as given.
   */
  public AdapterItemAiVideoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, ImageView ivLike, ImageView ivPlayer, TextView tvLikeNum,
      RoundedTextView tvMakeSame, View vwLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivPlayer = ivPlayer;
    this.tvLikeNum = tvLikeNum;
    this.tvMakeSame = tvMakeSame;
    this.vwLike = vwLike;
  }

  /**
   * An implementation is expected to store the value in mBean and request a rebind so the views
   * reflect it.
   */
  public abstract void setBean(@Nullable VideoSquareBean bean);

  @Nullable
  public VideoSquareBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated root is also added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, which both call inflateInternal with
    // this layout's id.
    return ViewDataBinding.<AdapterItemAiVideoSquareBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video_square, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's layout params stay unset until a container adds it.
    return ViewDataBinding.<AdapterItemAiVideoSquareBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video_square, null, false, component);
  }

  public static AdapterItemAiVideoSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAiVideoSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from this layout id, which is passed to the
    // library's bind.
    return (AdapterItemAiVideoSquareBinding)bind(component, view, R.layout.adapter_item_ai_video_square);
  }
}
