/*
 * Abstract binding for a layout with an ImageView, a PAGView, a title bar and a TextView named
 * tvSaveImage, and no bindable variables. Static inflate and bind methods build it from
 * R.layout.activity_ai_paint_single_image or from an existing view via ViewDataBinding, which
 * picks the concrete subclass by layout id. The overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;
import org.libpag.PAGView;

public abstract class ActivityAiPaintSingleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final PAGView ivLoading;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSaveImage;

  /**
   * The subclass locates each view and passes it in once, and the fields never change afterwards.
   */
  public ActivityAiPaintSingleImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, PAGView ivLoading, BaseTitleBar titleBar,
      TextView tvSaveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivLoading = ivLoading;
    this.titleBar = titleBar;
    this.tvSaveImage = tvSaveImage;
  }

  @NonNull
  public static ActivityAiPaintSingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintSingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, and the binding still wraps the
    // inflated layout.
    return ViewDataBinding.<ActivityAiPaintSingleImageBinding>inflateInternal(inflater, R.layout.activity_ai_paint_single_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPaintSingleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintSingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root is detached and its layout params are not resolved.
    return ViewDataBinding.<ActivityAiPaintSingleImageBinding>inflateInternal(inflater, R.layout.activity_ai_paint_single_image, null, false, component);
  }

  public static ActivityAiPaintSingleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintSingleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, because its tag is checked against the
    // layout id.
    return (ActivityAiPaintSingleImageBinding)bind(component, view, R.layout.activity_ai_paint_single_image);
  }
}
