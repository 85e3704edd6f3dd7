/*
 * Exposes the style option scroll view of the fragment_ai_paint_sd_model_style layout, and offers
 * ways to get a binding for it. A binding can come from inflating the layout, with or without a
 * parent, or from binding a view already inflated from it. The overloads without a component
 * supply DataBindingUtil's default component to the deprecated overloads, which inflate or bind
 * through ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.view.StyleOptionHorizontalSDModelScrollView;
import com.video.aiqumiao.R;

public abstract class FragmentAiPaintSdModelStyleBinding extends ViewDataBinding {
  @NonNull
  public final StyleOptionHorizontalSDModelScrollView svStyleOption;

  /**
   * The scroll view arrives already resolved from the subclass's mapped array, so the field is set
   * once.
   */
  public FragmentAiPaintSdModelStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyleOptionHorizontalSDModelScrollView svStyleOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svStyleOption = svStyleOption;
  }

  @NonNull
  public static FragmentAiPaintSdModelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintSdModelStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintSdModelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAiPaintSdModelStyleBinding)ViewDataBinding.<FragmentAiPaintSdModelStyleBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_sd_model_style, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintSdModelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters from a container.
    return (FragmentAiPaintSdModelStyleBinding)ViewDataBinding.<FragmentAiPaintSdModelStyleBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_sd_model_style, null, false, component);
  }

  public static FragmentAiPaintSdModelStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPaintSdModelStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by this layout's id, so view must come from
    // fragment_ai_paint_sd_model_style.
    return (FragmentAiPaintSdModelStyleBinding)bind(component, view, R.layout.fragment_ai_paint_sd_model_style);
  }
}
