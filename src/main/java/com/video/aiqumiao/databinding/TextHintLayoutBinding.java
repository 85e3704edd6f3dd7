/*
 * Abstract binding for R.layout.text_hint_layout with one bindable String, titleName. The concrete
 * class implements setTitleName so that a change marks a dirty bit and schedules a rebind.
 * getTitleName returns the last value set, which may be null. The static inflate overloads add
 * DataBindingUtil's default component and pass the layout id to ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated.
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

import com.video.aiqumiao.R;

public abstract class TextHintLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setTitleName; the concrete executeBindings copies it into the layout's
   * TextView, and null clears the text.
   */
  @Bindable
  public String mTitleName;

  public TextHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextHintLayoutBinding>inflateInternal(inflater, R.layout.text_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root where it belongs.
    return ViewDataBinding.<TextHintLayoutBinding>inflateInternal(inflater, R.layout.text_hint_layout, null, false, component);
  }

  public static TextHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextHintLayoutBinding)bind(component, view, R.layout.text_hint_layout);
  }
}
