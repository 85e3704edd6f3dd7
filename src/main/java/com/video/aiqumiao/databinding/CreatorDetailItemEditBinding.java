/*
 * Declares the view holder for the creator_detail_item_edit layout, exposing the EditText
 * editTextTv and the CreatorDetailBean last passed to setBean, which a subclass implements. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout
 * id and cast the result. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class CreatorDetailItemEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTv;

  /**
   * Writing this field directly bypasses setBean, so no observer is registered, no dirty bit is
   * raised and the EditText keeps its old content.
   */
  @Bindable
  public CreatorDetailBean mBean;

  public CreatorDetailItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTv = editTextTv;
  }

  public abstract void setBean(@Nullable CreatorDetailBean bean);

  @Nullable
  public CreatorDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<CreatorDetailItemEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreatorDetailItemEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<CreatorDetailItemEditBinding>inflateInternal(inflater, R.layout.creator_detail_item_edit, null, false, component);
  }

  public static CreatorDetailItemEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailItemEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from creator_detail_item_edit.
    return (CreatorDetailItemEditBinding)bind(component, view, R.layout.creator_detail_item_edit);
  }
}
