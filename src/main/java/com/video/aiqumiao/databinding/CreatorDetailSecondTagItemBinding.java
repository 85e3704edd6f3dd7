/*
 * Abstract binding for creator_detail_second_tag_item that exposes one GradientTextView and two
 * bindable values, a nullable Boolean selection state and a String name. Subclasses implement both
 * setters, and the getters only return the stored fields. Static inflate overloads build the
 * layout, optionally under a parent, while bind wraps an existing view. Overloads without a
 * component argument forward with DataBindingUtil's default component.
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

import com.garsafen.chat.view.GradientTextView;
import com.video.aiqumiao.R;

public abstract class CreatorDetailSecondTagItemBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView tvType;

  /**
   * A Boolean rather than a boolean, so "no value set" (null) is distinct from false.
   */
  @Bindable
  public Boolean mIsSelect;

  /**
   * The name value given to setName; it may be null.
   */
  @Bindable
  public String mName;

  public CreatorDetailSecondTagItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only sets layout
   * parameters, and root may be null.
   */
  @NonNull
  public static CreatorDetailSecondTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailSecondTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailSecondTagItemBinding>inflateInternal(inflater, R.layout.creator_detail_second_tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorDetailSecondTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatorDetailSecondTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CreatorDetailSecondTagItemBinding>inflateInternal(inflater, R.layout.creator_detail_second_tag_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static CreatorDetailSecondTagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatorDetailSecondTagItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatorDetailSecondTagItemBinding)bind(component, view, R.layout.creator_detail_second_tag_item);
  }
}
