/*
 * Abstract binding for creator_detail_item_number_edit that exposes one EditText and a bindable
 * CreatorDetailBean, whose setter each subclass implements. Static inflate overloads build the
 * layout, optionally under a parent, while bind wraps an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which name the layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CreatorDetailBean;
import com.video.aiqumiao.R;

public abstract class CreatorDetailItemNumberEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTv;

  /**
   * Holds the current bean; the implementation in this package stores each value given to setBean,
   * and getBean returns it as is, null included.
   */
  @Bindable
  public CreatorDetailBean mBean;

  public CreatorDetailItemNumberEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTv = editTextTv;
  }

  public abstract void setBean(@Nullable CreatorDetailBean bean);

  @Nullable
  public CreatorDetailBean getBean() {
    return mBean;
  }

  /**
   * root may be null; with attachToRoot true the new view is added to root, otherwise root only
   * shapes its layout parameters.
   */
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemNumberEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_number_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemNumberEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailItemNumberEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_number_edit, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new one.
   */
  public static CreatorDetailItemNumberEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemNumberEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailItemNumberEditBinding)bind(component, view, R.layout.creator_detail_item_number_edit);
  }
}
