/*
 * Holds typed references to six views of the item_subscribe_pay_model layout: the wx and zfb rows,
 * their checkboxes and two text views. It also holds one bindable Boolean, mWxSelected, that picks
 * between the two rows. The inflate and bind overloads add the default binding component when none
 * is given, and all reach the library with R.layout.item_subscribe_pay_model. setWxSelected is
 * abstract: the subclass stores the value and schedules the view update, while getWxSelected only
 * reads it back.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

// region 数据绑定
public abstract class ItemSubscribePayModelBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox ckWx;

  @NonNull
  public final CheckBox ckZfb;

  @NonNull
  public final TextView payWith;

  @NonNull
  public final RelativeLayout rlPayWx;

  @NonNull
  public final RelativeLayout rlPayZfb;

  @NonNull
  public final TextView tvPayZfb;

  /**
   * Null is accepted; the binding pass reads it as false, which checks the zfb row.
   */
  @Bindable
  public Boolean mWxSelected;

  /**
   * The concrete subclass passes 0 for _localFieldCount because a Boolean cannot report its own
   * changes.
   */
  public ItemSubscribePayModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckWx, CheckBox ckZfb, TextView payWith, RelativeLayout rlPayWx,
      RelativeLayout rlPayZfb, TextView tvPayZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckWx = ckWx;
    this.ckZfb = ckZfb;
    this.payWith = payWith;
    this.rlPayWx = rlPayWx;
    this.rlPayZfb = rlPayZfb;
    this.tvPayZfb = tvPayZfb;
  }

  public abstract void setWxSelected(@Nullable Boolean wxSelected);

  @Nullable
  public Boolean getWxSelected() {
    return mWxSelected;
  }

  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the views without a parent and without attaching them.
   */
  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subscribe_pay_model, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribePayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_pay_model, root, attachToRoot, component);
  }

  /**
   * The view must already be the root of item_subscribe_pay_model for the library to return this
   * binding type.
   */
  public static ItemSubscribePayModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribePayModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscribePayModelBinding)bind(component, view, R.layout.item_subscribe_pay_model);
  }
}
// endregion
