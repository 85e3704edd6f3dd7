/*
 * Abstract binding for creation_image_item_layout that holds five views of that layout and one
 * bindable CreationsBean. Its static factories either inflate the layout or wrap a view that is
 * already inflated. Each factory without a component argument supplies DataBindingUtil's default
 * component and forwards to its deprecated twin, which hands the layout id to ViewDataBinding.
 * Subclasses implement setBean, and getBean only reads mBean.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CreationsBean;
import com.video.aiqumiao.R;

public abstract class CreationImageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView descName;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView userNumbTv;

  @Bindable
  public CreationsBean mBean;

  /**
   * The subclass supplies the views, which are stored once here and never reassigned.
   */
  public CreationImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descName, ImageView imageIcon, RelativeLayout relativeLayout, TextView titleName,
      TextView userNumbTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descName = descName;
    this.imageIcon = imageIcon;
    this.relativeLayout = relativeLayout;
    this.titleName = titleName;
    this.userNumbTv = userNumbTv;
  }

  public abstract void setBean(@Nullable CreationsBean bean);

  @Nullable
  public CreationsBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies its
   * layout parameters, and root may be null.
   */
  @NonNull
  public static CreationImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreationImageItemLayoutBinding>inflateInternal(inflater, R.layout.creation_image_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static CreationImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreationImageItemLayoutBinding>inflateInternal(inflater, R.layout.creation_image_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from creation_image_item_layout instead of inflating a new one.
   */
  public static CreationImageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreationImageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreationImageItemLayoutBinding)bind(component, view, R.layout.creation_image_item_layout);
  }
}
