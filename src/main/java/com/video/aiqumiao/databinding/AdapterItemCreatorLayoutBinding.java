/*
 * Abstract binding for the creator item layout. It holds six views of that layout, a CategoryBean,
 * and a nullable Boolean for the video icon, and leaves both setters to a subclass. The getters
 * return the stored fields unchanged. All static inflate and bind overloads route to the same
 * layout resource, using DataBindingUtil's default component when none is given.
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

import com.garsafen.chat.bean.CategoryBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

public abstract class AdapterItemCreatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBg;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field that getBean returns; setBean implementations store into it.
   */
  @Bindable
  public CategoryBean mBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that reads it through
   * getShowVideoIcon must handle null before unboxing.
   */
  @Bindable
  public Boolean mShowVideoIcon;

  /**
   * The views arrive already found in the layout and are only stored here, so the caller fixes the
   * order: ivBg, ivVideo, layoutView, rlTitle, tvDesc, tvTitle.
   */
  public AdapterItemCreatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivBg, ImageView ivVideo, RelativeLayout layoutView,
      RelativeLayout rlTitle, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivVideo = ivVideo;
    this.layoutView = layoutView;
    this.rlTitle = rlTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new bean reaches the views.
   */
  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  /**
   * Accepts null, which getShowVideoIcon then returns unchanged.
   */
  public abstract void setShowVideoIcon(@Nullable Boolean showVideoIcon);

  @Nullable
  public Boolean getShowVideoIcon() {
    return mShowVideoIcon;
  }

  @NonNull
  public static AdapterItemCreatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and inflates into root, attaching only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemCreatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemCreatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the view is returned unattached, without parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemCreatorLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_creator_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterItemCreatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemCreatorLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_creator_layout, root, attachToRoot, component);
  }

  public static AdapterItemCreatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemCreatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_item_creator_layout, because the result is cast to this
    // type.
    return (AdapterItemCreatorLayoutBinding)bind(component, view, R.layout.adapter_item_creator_layout);
  }
}
