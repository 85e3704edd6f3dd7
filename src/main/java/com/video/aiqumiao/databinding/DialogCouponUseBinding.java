/*
 * Typed view holder for R.layout.dialog_coupon_use. It exposes three TextViews as public final
 * fields and holds the bindable CouponBean variable mBean. Callers supply the bean through the
 * abstract setBean, which the implementation uses to trigger a rebind, and getBean reads mBean
 * back. The inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the
 * plain ones only add DataBindingUtil.getDefaultComponent().
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CouponBean;
import com.video.aiqumiao.R;

public abstract class DialogCouponUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGiveUp;

  /**
   * Written only by setBean. It is null until a bean is set, and the layout treats that case as an
   * empty bean.
   */
  @Bindable
  public CouponBean mBean;

  /**
   * The bean is not a parameter; it starts null and is set afterwards through setBean.
   */
  public DialogCouponUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn, TextView tvCountdown, TextView tvGiveUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvCountdown = tvCountdown;
    this.tvGiveUp = tvGiveUp;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Assigning mBean directly
   * would skip the rebind.
   */
  public abstract void setBean(@Nullable CouponBean bean);

  @Nullable
  public CouponBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Results in inflation with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<DialogCouponUseBinding>inflateInternal(inflater, R.layout.dialog_coupon_use, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller attaches the returned root itself.
    return ViewDataBinding.<DialogCouponUseBinding>inflateInternal(inflater, R.layout.dialog_coupon_use, null, false, component);
  }

  public static DialogCouponUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_coupon_use.
    return (DialogCouponUseBinding)bind(component, view, R.layout.dialog_coupon_use);
  }
}
