/*
 * Typed view holder for R.layout.dialog_coupon_get. It holds four TextViews as public final
 * fields: the button, countdown, coupon and give-up text. The plain inflate overloads add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already inflated.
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

public abstract class DialogCouponGetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvGiveUp;

  /**
   * Views arrive in alphabetical order of field name, so implementations must pass them in that
   * order.
   */
  public DialogCouponGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn, TextView tvCountdown, TextView tvCoupon, TextView tvGiveUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvCountdown = tvCountdown;
    this.tvCoupon = tvCoupon;
    this.tvGiveUp = tvGiveUp;
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<DialogCouponGetBinding>inflateInternal(inflater, R.layout.dialog_coupon_get, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Results in inflation with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root that the caller must place itself.
    return ViewDataBinding.<DialogCouponGetBinding>inflateInternal(inflater, R.layout.dialog_coupon_get, null, false, component);
  }

  public static DialogCouponGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_coupon_get.
    return (DialogCouponGetBinding)bind(component, view, R.layout.dialog_coupon_get);
  }
}
