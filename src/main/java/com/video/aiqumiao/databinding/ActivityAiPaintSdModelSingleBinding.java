/*
 * Abstract binding for a layout with an ImageView, a ProgressBar, two TextViews and a title bar,
 * and no bindable variables. Its static inflate and bind methods build the binding from
 * R.layout.activity_ai_paint_sd_model_single or from an existing view via ViewDataBinding, which
 * selects the concrete subclass by layout id. The overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAiPaintSdModelSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvWorksHint;

  /**
   * The subclass finds each view and passes it in once, so these fields stay fixed.
   */
  public ActivityAiPaintSdModelSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ProgressBar pbProgress, BaseTitleBar titleBar,
      TextView tvProgress, TextView tvWorksHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.pbProgress = pbProgress;
    this.titleBar = titleBar;
    this.tvProgress = tvProgress;
    this.tvWorksHint = tvWorksHint;
  }

  @NonNull
  public static ActivityAiPaintSdModelSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintSdModelSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the binding still wraps the
    // inflated layout.
    return ViewDataBinding.<ActivityAiPaintSdModelSingleBinding>inflateInternal(inflater, R.layout.activity_ai_paint_sd_model_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPaintSdModelSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintSdModelSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with no parent, the layout params are not resolved.
    return ViewDataBinding.<ActivityAiPaintSdModelSingleBinding>inflateInternal(inflater, R.layout.activity_ai_paint_sd_model_single, null, false, component);
  }

  public static ActivityAiPaintSdModelSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintSdModelSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because its tag is checked against the layout id.
    return (ActivityAiPaintSdModelSingleBinding)bind(component, view, R.layout.activity_ai_paint_sd_model_single);
  }
}
