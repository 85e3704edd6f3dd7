/*
 * Abstract binding for the assistant_item_layout layout. It exposes an AutoWrapLayout and the
 * LinearLayout layoutQue, and holds one CategoryBean as the variable bean, which getBean reads and
 * the abstract setBean changes. The static factories either inflate the layout or bind an existing
 * view; the overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * before calling ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CategoryBean;
import com.garsafen.chat.view.AutoWrapLayout;
import com.video.aiqumiao.R;

public abstract class AssistantItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutoWrapLayout autoLayout;

  /**
   * The implementing class fills this from slot 0 of the mapped tree, so it is the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout layoutQue;

  /**
   * Read by getBean; the implementing setBean assigns it and then requests a rebind.
   */
  @Bindable
  public CategoryBean mBean;

  public AssistantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoWrapLayout autoLayout, LinearLayout layoutQue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLayout = autoLayout;
    this.layoutQue = layoutQue;
  }

  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is null nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantItemLayoutBinding>inflateInternal(inflater, R.layout.assistant_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AssistantItemLayoutBinding>inflateInternal(inflater, R.layout.assistant_item_layout, null, false, component);
  }

  public static AssistantItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding produced for the view is the one for
    // assistant_item_layout.
    return (AssistantItemLayoutBinding)bind(component, view, R.layout.assistant_item_layout);
  }
}
