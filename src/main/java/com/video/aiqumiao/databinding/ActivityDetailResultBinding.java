/*
 * Declares the typed view holder for the activity_detail_result layout. Its public final fields
 * reference the layout's views, and static inflate and bind factories create an instance from a
 * LayoutInflater or from a view that is already inflated. The concrete subclass fills the fields
 * and implements setIsEditStatus, which stores the flag and schedules a rebind that switches view
 * visibility. Callers inflate, then call setIsEditStatus and use the fields, which are set once in
 * the constructor.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivFlowIndicator;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final TextView repeatBtn;

  @NonNull
  public final TextView resultDes;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView wordsTv;

  /**
   * Backing value for the isEditStatus binding variable; a null value is read as false when views
   * are bound. Assigning this public field directly skips the dirty flag and the rebind request,
   * so change it through setIsEditStatus.
   */
  @Bindable
  public Boolean mIsEditStatus;

  /**
   * Receives views the subclass has already located and cast; each argument is stored in the field
   * of the same name, so the argument order must match what the subclass passes.
   */
  public ActivityDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivFlowIndicator, LinearLayout llSubmit,
      NestedScrollView nsScrollView, TextView repeatBtn, TextView resultDes, BaseTitleBar titleBar,
      TextView tvCopy, TextView tvEdit, TextView wordsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivFlowIndicator = ivFlowIndicator;
    this.llSubmit = llSubmit;
    this.nsScrollView = nsScrollView;
    this.repeatBtn = repeatBtn;
    this.resultDes = resultDes;
    this.titleBar = titleBar;
    this.tvCopy = tvCopy;
    this.tvEdit = tvEdit;
    this.wordsTv = wordsTv;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind so that visibility is
   * recomputed.
   */
  public abstract void setIsEditStatus(@Nullable Boolean isEditStatus);

  @Nullable
  public Boolean getIsEditStatus() {
    return mIsEditStatus;
  }

  /**
   * The default-component overloads pass DataBindingUtil's default component to the deprecated
   * variants; with attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultBinding>inflateInternal(inflater, R.layout.activity_detail_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailResultBinding>inflateInternal(inflater, R.layout.activity_detail_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_detail_result without inflating it again.
   */
  public static ActivityDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailResultBinding)bind(component, view, R.layout.activity_detail_result);
  }
}
