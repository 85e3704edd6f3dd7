/*
 * Declares the typed binding for the history_item_create_batch layout: a public
 * RoundedLinearLayout field plus one bindable Integer, num. The setter is abstract so the concrete
 * binding can mark its dirty bit and request a rebind, while the getter just reads the stored
 * field. Static inflate and bind overloads fill in the default component when none is given and
 * resolve the binding through this layout's id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.video.aiqumiao.R;

public abstract class HistoryItemCreateBatchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundedLinearLayout contentItemLayout;

  /**
   * Holds the last value passed to setNum; it is null until set, and the concrete binding reads it
   * when it formats the hint text.
   */
  @Bindable
  public Integer mNum;

  public HistoryItemCreateBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedLinearLayout contentItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItemLayout = contentItemLayout;
  }

  /**
   * Implementations store the value and schedule a rebind; a null value is allowed.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static HistoryItemCreateBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemCreateBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryItemCreateBatchBinding>inflateInternal(inflater, R.layout.history_item_create_batch, null, false, component);
  }

  @NonNull
  public static HistoryItemCreateBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemCreateBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemCreateBatchBinding>inflateInternal(inflater, R.layout.history_item_create_batch, root, attachToRoot, component);
  }

  public static HistoryItemCreateBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemCreateBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for this layout id to this type.
    return (HistoryItemCreateBatchBinding)bind(component, view, R.layout.history_item_create_batch);
  }
}
