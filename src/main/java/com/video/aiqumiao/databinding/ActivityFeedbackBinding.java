/*
 * Declares the binding for the feedback screen layout: nine final fields hold the views found by
 * id, and two bindable fields hold the order hint text and whether the order section is shown. The
 * static inflate and bind methods create an instance for the activity_feedback layout, and the
 * shorter overloads supply the default binding component. The abstract setters are implemented by
 * ActivityFeedbackBindingImpl, which marks the matching value dirty and schedules a rebind. The
 * getters only read the stored fields.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.video.aiqumiao.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewUpload;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RoundedTextView tvBtn;

  @NonNull
  public final TextView tvInputContentLength;

  @NonNull
  public final TextView tvLimit;

  /**
   * Holds the text for the order selection field. The subclass acts on it only when it is set
   * through setOrderSelectHint, so assigning the public field directly triggers no rebind.
   */
  @Bindable
  public String mOrderSelectHint;

  /**
   * Boxed, so it can be null; the subclass treats null the same as false when it picks a
   * visibility.
   */
  @Bindable
  public Boolean mShowOrderLayout;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etFeedbackContent, EditText etOrder, RecyclerView recycleView,
      RecyclerView recycleViewUpload, BaseTitleBar titleBar, RoundedTextView tvBtn,
      TextView tvInputContentLength, TextView tvLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etFeedbackContent = etFeedbackContent;
    this.etOrder = etOrder;
    this.recycleView = recycleView;
    this.recycleViewUpload = recycleViewUpload;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvInputContentLength = tvInputContentLength;
    this.tvLimit = tvLimit;
  }

  public abstract void setOrderSelectHint(@Nullable String orderSelectHint);

  @Nullable
  public String getOrderSelectHint() {
    return mOrderSelectHint;
  }

  public abstract void setShowOrderLayout(@Nullable Boolean showOrderLayout);

  @Nullable
  public Boolean getShowOrderLayout() {
    return mShowOrderLayout;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a null root with false gives a
   * detached view tree.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from activity_feedback, passing the default
   * component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
