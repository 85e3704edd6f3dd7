/*
 * Abstract binding for a layout with a title bar and a TextView named tvIntegral, with no bindable
 * variables. The static factories inflate R.layout.activity_ai_paint_integral_center or wrap an
 * existing view through ViewDataBinding, which picks the concrete subclass by layout id. The
 * overloads that take no component fill in DataBindingUtil's default one.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAiPaintIntegralCenterBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvIntegral;

  /**
   * The subclass locates both views and passes them in, so the fields stay fixed for the life of
   * the binding.
   */
  public ActivityAiPaintIntegralCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar, TextView tvIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvIntegral = tvIntegral;
  }

  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the returned binding still
    // wraps the inflated layout rather than the parent.
    return (ActivityAiPaintIntegralCenterBinding)ViewDataBinding.<ActivityAiPaintIntegralCenterBinding>inflateInternal(
        inflater, R.layout.activity_ai_paint_integral_center, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and its layout params are not resolved.
    return (ActivityAiPaintIntegralCenterBinding)ViewDataBinding.<ActivityAiPaintIntegralCenterBinding>inflateInternal(
        inflater, R.layout.activity_ai_paint_integral_center, null, false, component);
  }

  public static ActivityAiPaintIntegralCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintIntegralCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, because the layout id is checked against
    // the view's tag.
    return (ActivityAiPaintIntegralCenterBinding)bind(component, view, R.layout.activity_ai_paint_integral_center);
  }
}
