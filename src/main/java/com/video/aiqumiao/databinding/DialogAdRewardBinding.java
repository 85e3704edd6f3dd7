/*
 * Declares the views and the four bindable strings of the dialog_ad_reward layout, with the string
 * setters left abstract for the implementing binding. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Those
 * without a component argument use DataBindingUtil.getDefaultComponent(). Getters return the
 * stored fields directly, so they reflect the last setter call whether or not the views were
 * refreshed.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedTextView;
import com.video.aiqumiao.R;

public abstract class DialogAdRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final RoundedTextView tvHint;

  @NonNull
  public final TextView tvNoFreeFont;

  /**
   * Typed as ConstraintLayout rather than TextView despite its name, so code must treat it as a
   * container.
   */
  @NonNull
  public final ConstraintLayout tvOkBtn;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mCancelBtnText;

  @Bindable
  public String mDescription;

  @Bindable
  public String mSureBtnText;

  @Bindable
  public String mTitle;

  /**
   * The views arrive from the implementing constructor already located and cast, and this
   * constructor stores them as final fields.
   */
  public DialogAdRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView tvCancelBtn, TextView tvDescription, RoundedTextView tvHint,
      TextView tvNoFreeFont, ConstraintLayout tvOkBtn, TextView tvTimes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tvCancelBtn = tvCancelBtn;
    this.tvDescription = tvDescription;
    this.tvHint = tvHint;
    this.tvNoFreeFont = tvNoFreeFont;
    this.tvOkBtn = tvOkBtn;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether a change also schedules a view update; in
   * DialogAdRewardBindingImpl only setCancelBtnText and setTitle do.
   */
  public abstract void setCancelBtnText(@Nullable String cancelBtnText);

  @Nullable
  public String getCancelBtnText() {
    return mCancelBtnText;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSureBtnText(@Nullable String sureBtnText);

  @Nullable
  public String getSureBtnText() {
    return mSureBtnText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogAdRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogAdRewardBinding>inflateInternal(inflater, R.layout.dialog_ad_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdRewardBinding>inflateInternal(inflater, R.layout.dialog_ad_reward, null, false, component);
  }

  /**
   * Binds a view tree that already holds this layout, using the default component.
   */
  public static DialogAdRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdRewardBinding)bind(component, view, R.layout.dialog_ad_reward);
  }
}
