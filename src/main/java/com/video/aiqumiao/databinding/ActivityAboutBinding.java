/*
 * Typed handle to the activity_about layout that exposes its app name text, version text, logo
 * image and title bar as final fields. Its static factories either inflate the layout or attach to
 * a tree that is already inflated. Every inflate path ends in inflateInternal with
 * R.layout.activity_about, and every bind path ends in ViewDataBinding.bind with the same id, so
 * the data binding runtime picks the concrete class that fills the fields. Fields are set once in
 * the constructor and never reassigned.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameView;

  @NonNull
  public final TextView appVersionView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * A subclass passes views it has already found in the inflated tree; _localFieldCount is how
   * many observable fields the binding tracks.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameView, TextView appVersionView, ImageView imageLogo, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameView = appNameView;
    this.appVersionView = appVersionView;
    this.imageLogo = imageLogo;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: it ends up with root null and attachToRoot false, so the returned
    // view is not added to any group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
