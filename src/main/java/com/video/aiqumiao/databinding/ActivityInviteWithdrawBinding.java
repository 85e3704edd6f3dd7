/*
 * Declares the typed view holder for the activity_invite_withdraw layout, exposing the money
 * input, the title bar and the tvBtn text view as fields set once in the constructor. It declares
 * no binding variables, so after inflate or bind, callers work with the views directly. The static
 * factories inflate the layout, optionally attaching it to a parent, or wrap a view that is
 * already inflated from it.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityInviteWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBtn;

  /**
   * Arguments arrive already cast by the subclass and are stored in the fields with the matching
   * names.
   */
  public ActivityInviteWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, BaseTitleBar titleBar, TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the three-argument overload
   * forwards here with DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteWithdrawBinding>inflateInternal(inflater, R.layout.activity_invite_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteWithdrawBinding>inflateInternal(inflater, R.layout.activity_invite_withdraw, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout without inflating it again.
   */
  public static ActivityInviteWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteWithdrawBinding)bind(component, view, R.layout.activity_invite_withdraw);
  }
}
