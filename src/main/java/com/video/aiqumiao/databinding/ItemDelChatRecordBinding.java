/*
 * Abstract data binding type for a chat-record deletion layout. It exposes the ConstraintLayout
 * root and two TextViews as final fields and offers static factories. The three-argument and
 * one-argument inflate overloads, and the one-argument bind, fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call ViewDataBinding's
 * inflate or bind with this layout's resource id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class ItemDelChatRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  /**
   * Subclasses supply the three views already located in the inflated hierarchy; this constructor
   * only stores them.
   */
  public ItemDelChatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDelLayout, TextView tvCancel, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelLayout = clDelLayout;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
  }

  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers never have to pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; the result is cast to this type, so the layout id
    // must belong to a layout bound by this class.
    return ViewDataBinding.<ItemDelChatRecordBinding>inflateInternal(inflater, R.layout.item_del_chat_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDelChatRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attach leave the new root detached.
    return ViewDataBinding.<ItemDelChatRecordBinding>inflateInternal(inflater, R.layout.item_del_chat_record, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the view must be the root of
   * this layout.
   */
  public static ItemDelChatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDelChatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind picks the binding class from the layout id, and the cast assumes that
    // class extends this type.
    return (ItemDelChatRecordBinding)bind(component, view, R.layout.item_del_chat_record);
  }
}
