/*
 * Binds the activity_image layout: it exposes a download ImageView, a PhotoView and a title bar,
 * plus one bindable path string whose setter is abstract. The inflate overloads build
 * R.layout.activity_image through ViewDataBinding.inflateInternal, and the shorter forms add
 * DataBindingUtil's default component. The bind methods wrap a view that is already inflated, and
 * getPath only reads back the last value stored.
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

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.view.PhotoView;
import com.video.aiqumiao.R;

public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downLoadImage;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Holds the last path given to setPath; the implementation hands it to the image loader on each
   * rebind.
   */
  @Bindable
  public String mPath;

  public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downLoadImage, PhotoView image, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downLoadImage = downLoadImage;
    this.image = image;
    this.titleBar = titleBar;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and does not receive the inflated
    // view.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, null, false, component);
  }

  public static ActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_image layout, because the library checks its layout
    // tag before returning a binding.
    return (ActivityImageBinding)bind(component, view, R.layout.activity_image);
  }
}
