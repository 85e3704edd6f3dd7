/*
 * Holds typed references to the three views of the item_make_video_pic_style layout, plus two
 * bindable variables: a StyleBean and a Boolean selected flag. Static inflate and bind methods
 * create an instance or attach one to existing views. Each short overload fills in the default
 * binding component and forwards to a deprecated overload, which hands
 * R.layout.item_make_video_pic_style to the library. The setters are abstract, so the concrete
 * subclass decides how a new value is stored and when the views refresh. The getters only read the
 * fields that subclass writes.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.StyleBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

// region 数据绑定
public abstract class ItemMakeVideoPicStyleBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flPicStyle;

  @NonNull
  public final RoundedImageView ivIconStyle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setBean and read back by getBean. Assign it through setBean, because
   * only the setter schedules a view refresh.
   */
  @Bindable
  public StyleBean mBean;

  /**
   * Null is accepted; the binding pass unboxes null as false.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * _localFieldCount is the number of observable variables the subclass watches; the concrete
   * class passes 1, for the bean.
   */
  public ItemMakeVideoPicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flPicStyle, RoundedImageView ivIconStyle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPicStyle = flPicStyle;
    this.ivIconStyle = ivIconStyle;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable StyleBean bean);

  @Nullable
  public StyleBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and no container layout params apply.
   */
  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_make_video_pic_style, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.item_make_video_pic_style, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_make_video_pic_style, since the library matches the
   * binding by that layout id.
   */
  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMakeVideoPicStyleBinding)bind(component, view, R.layout.item_make_video_pic_style);
  }
}
// endregion
