/*
 * Abstract binding for the works-square item layout. It exposes the image view and the "try" text
 * view, holds the bound AiPaintWorksSquareBean, and leaves setBean to a subclass. All static
 * inflate and bind overloads resolve to the same layout resource, using DataBindingUtil's default
 * component when none is passed. bind expects a view inflated from that layout.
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

import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.bean.AiPaintWorksSquareBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

public abstract class AdapterItemAiWorksSquareBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final RoundedTextView tvTry;

  /**
   * Backing field that getBean returns; setBean implementations write it.
   */
  @Bindable
  public AiPaintWorksSquareBean mBean;

  public AdapterItemAiWorksSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, RoundedTextView tvTry) {
    // The constructor only stores the views, so the caller must pass them in the order ivImage,
    // tvTry.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTry = tvTry;
  }

  /**
   * The subclass registers the bean for change observation and schedules a rebind.
   */
  public abstract void setBean(@Nullable AiPaintWorksSquareBean bean);

  @Nullable
  public AiPaintWorksSquareBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterItemAiWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemAiWorksSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAiWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the view comes back unattached.
    return ViewDataBinding.<AdapterItemAiWorksSquareBinding>inflateInternal(inflater, R.layout.adapter_item_ai_works_square, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterItemAiWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAiWorksSquareBinding>inflateInternal(inflater, R.layout.adapter_item_ai_works_square, root, attachToRoot, component);
  }

  public static AdapterItemAiWorksSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAiWorksSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using this layout id, then casts it to this type.
    return (AdapterItemAiWorksSquareBinding)bind(component, view, R.layout.adapter_item_ai_works_square);
  }
}
