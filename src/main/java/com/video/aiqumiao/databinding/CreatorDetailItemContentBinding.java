/*
 * Declares the view holder for the creator_detail_item_content layout, exposing the
 * GradientTextView tvType and the CreatorDetailBean last given to setBean, which a subclass
 * implements. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.creator_detail_item_content and casts the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.garsafen.chat.bean.CreatorDetailBean;
import com.garsafen.chat.view.GradientTextView;
import com.video.aiqumiao.R;

public abstract class CreatorDetailItemContentBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView tvType;

  @Bindable
  public CreatorDetailBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public CreatorDetailItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable CreatorDetailBean bean);

  @Nullable
  public CreatorDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static CreatorDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatorDetailItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemContentBinding>inflateInternal(inflater, R.layout.creator_detail_item_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<CreatorDetailItemContentBinding>inflateInternal(inflater, R.layout.creator_detail_item_content, null, false, component);
  }

  public static CreatorDetailItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from creator_detail_item_content.
    return (CreatorDetailItemContentBinding)bind(component, view, R.layout.creator_detail_item_content);
  }
}
