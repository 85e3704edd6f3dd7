/*
 * Abstract data binding type for a picture-ratio option. It exposes the ImageView marker and two
 * bindable variables: a RatioBean and a nullable selected flag. Subclasses implement the setters
 * and schedule the view updates; the getters just return the stored fields. The static inflate and
 * bind overloads fill in DataBindingUtil's default component and pass this layout's resource id to
 * ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.RatioBean;
import com.video.aiqumiao.R;

public abstract class ItemMakeVideoPicRatioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  /**
   * The last bean given to setBean; it may be null, in which case the label is cleared.
   */
  @Bindable
  public RatioBean mBean;

  /**
   * A Boolean object rather than a primitive, so it can be null; the subclass treats null as false
   * when choosing the text colour.
   */
  @Bindable
  public Boolean mSelected;

  public ItemMakeVideoPicRatioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
  }

  /**
   * Implementations must store the value and mark it dirty so the next pass refreshes the label.
   */
  public abstract void setBean(@Nullable RatioBean bean);

  @Nullable
  public RatioBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the value and mark it dirty so the next pass refreshes the text
   * colour.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; the result is cast to this type, so the resource id must be
    // this layout's.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides where the root goes.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, null, false, component);
  }

  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class for the layout id on an existing view; the view must be this
    // layout's root.
    return (ItemMakeVideoPicRatioBinding)bind(component, view, R.layout.item_make_video_pic_ratio);
  }
}
