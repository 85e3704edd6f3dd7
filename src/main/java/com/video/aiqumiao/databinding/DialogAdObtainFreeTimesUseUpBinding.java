/*
 * Declares the views and bindable string values of the dialog_ad_obtain_free_times_use_up layout
 * for data binding, and leaves the setters to the implementing binding. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component fill in DataBindingUtil.getDefaultComponent(). Each getter
 * returns the field its setter stores, so a value shows through the getter only after the
 * implementing setter has run.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class DialogAdObtainFreeTimesUseUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mCancelBtnText;

  @Bindable
  public String mDescription;

  @Bindable
  public String mSureBtnText;

  /**
   * Receives views that the implementing constructor has already located and cast, in this
   * parameter order; _localFieldCount tells ViewDataBinding how many observable fields the binding
   * tracks.
   */
  public DialogAdObtainFreeTimesUseUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView ivClose, ImageView ivTop, TextView tvDescription,
      TextView tvOkBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.tvDescription = tvDescription;
    this.tvOkBtn = tvOkBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementing binding decides whether a new value also schedules a view
   * update.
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

  @NonNull
  public static DialogAdObtainFreeTimesUseUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through to the four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdObtainFreeTimesUseUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdObtainFreeTimesUseUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdObtainFreeTimesUseUpBinding>inflateInternal(inflater, R.layout.dialog_ad_obtain_free_times_use_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdObtainFreeTimesUseUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the dialog root detached, and the caller must
    // attach it.
    return ViewDataBinding.<DialogAdObtainFreeTimesUseUpBinding>inflateInternal(inflater, R.layout.dialog_ad_obtain_free_times_use_up, null, false, component);
  }

  public static DialogAdObtainFreeTimesUseUpBinding bind(@NonNull View view) {
    // Binds a view tree that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdObtainFreeTimesUseUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAdObtainFreeTimesUseUpBinding)bind(component, view, R.layout.dialog_ad_obtain_free_times_use_up);
  }
}
