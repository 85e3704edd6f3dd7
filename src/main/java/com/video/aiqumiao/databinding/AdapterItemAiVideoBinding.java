/*
 * Declares the binding API for the adapter_item_ai_video layout: two view references, one bindable
 * CategoryBean and a set of static factories. Each inflate overload ends in inflateInternal with
 * this layout id, and the bind overloads wrap a view that is already inflated. Overloads that take
 * no component pass DataBindingUtil's default component. The concrete subclass supplies setBean,
 * which stores the value in mBean and schedules a rebind that writes the bean's fields into the
 * views.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CategoryBean;
import com.video.aiqumiao.R;

public abstract class AdapterItemAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the last value given to setBean and may be null; getBean returns this field directly.
   */
  @Bindable
  public CategoryBean mBean;

  public AdapterItemAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutView, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.tvDesc = tvDesc;
  }

  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout params. When it is true, the
    // inflated root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAiVideoBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemAiVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent-derived layout params
    // until a container adds it.
    return ViewDataBinding.<AdapterItemAiVideoBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video, null, false, component);
  }

  public static AdapterItemAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout id, which the
    // library's bind checks against the view.
    return (AdapterItemAiVideoBinding)bind(component, view, R.layout.adapter_item_ai_video);
  }
}
