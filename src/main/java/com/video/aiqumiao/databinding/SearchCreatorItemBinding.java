/*
 * Abstract binding for R.layout.search_creator_item that carries two bindable variables, a
 * CategoryBean and a Boolean. The concrete class implements their setters so that each change
 * marks dirty flags and schedules a rebind. The getters just return the last value set, which may
 * be null. The static inflate and bind overloads fill in the default component and pass the layout
 * id to inflateInternal or bind.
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

import com.garsafen.chat.bean.CategoryBean;
import com.video.aiqumiao.R;

public abstract class SearchCreatorItemBinding extends ViewDataBinding {
  /**
   * Written only through setBean; the concrete executeBindings reads it to fill the title text.
   */
  @Bindable
  public CategoryBean mBean;

  /**
   * Boxed so it can be null; the concrete binding unboxes null as false, which hides the image.
   */
  @Bindable
  public Boolean mIsVideo;

  public SearchCreatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchCreatorItemBinding>inflateInternal(inflater, R.layout.search_creator_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchCreatorItemBinding>inflateInternal(inflater, R.layout.search_creator_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated, which must come from search_creator_item.
   */
  public static SearchCreatorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchCreatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchCreatorItemBinding)bind(component, view, R.layout.search_creator_item);
  }
}
