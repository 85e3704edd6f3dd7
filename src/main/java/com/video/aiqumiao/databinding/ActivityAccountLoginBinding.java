/*
 * Typed handle to the activity_account_login layout that exposes as final fields its phone and
 * code inputs, two clear icons, the agreement checkbox and text, the action and code-request
 * texts, the title bar and two header texts. The static inflate overloads all end in
 * inflateInternal with this layout id, and the bind overloads end in ViewDataBinding.bind with the
 * same id, so the runtime picks the concrete subclass that finds these views. Code that reads
 * input, such as the text of etPhone or the checked state of ckAgreement, goes through these
 * fields; the binding writes nothing into them.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckAgreement;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etVerifyCode;

  @NonNull
  public final ImageView ivCleanAccount;

  @NonNull
  public final ImageView ivCleanAccount2;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in its matching
   * position; several share a type, and a swap such as tvBtn with tvGetVerifyCode would compile
   * and mislabel the views.
   */
  public ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckAgreement, AppCompatEditText etPhone, AppCompatEditText etVerifyCode,
      ImageView ivCleanAccount, ImageView ivCleanAccount2, BaseTitleBar titleBar,
      TextView tvAgreement, TextView tvBtn, TextView tvGetVerifyCode, TextView tvLoginHint,
      TextView tvLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckAgreement = ckAgreement;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.ivCleanAccount = ivCleanAccount;
    this.ivCleanAccount2 = ivCleanAccount2;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvBtn = tvBtn;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvLoginHint = tvLoginHint;
    this.tvLoginTitle = tvLoginTitle;
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false and a non-null root, the root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, null, false, component);
  }

  public static ActivityAccountLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountLoginBinding)bind(component, view, R.layout.activity_account_login);
  }
}
