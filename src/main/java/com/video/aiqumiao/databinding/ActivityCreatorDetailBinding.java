/*
 * Exposes the activity_creator_detail layout's HorizontalScrollView, AutoLinearLayout,
 * RecyclerView and TextView as typed fields. Instances are produced by inflating that layout or by
 * binding to a tree already inflated from it. Each overload lacking a component asks
 * DataBindingUtil for the default one and hands over to its deprecated counterpart, which calls
 * ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.view.AutoLinearLayout;
import com.video.aiqumiao.R;

public abstract class ActivityCreatorDetailBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvTags;

  @NonNull
  public final AutoLinearLayout llTags;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sampleTitle;

  /**
   * Views arrive in field order, hsvTags through sampleTitle, and each is assigned once and stays
   * fixed.
   */
  public ActivityCreatorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvTags, AutoLinearLayout llTags, RecyclerView rv,
      TextView sampleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvTags = hsvTags;
    this.llTags = llTags;
    this.rv = rv;
    this.sampleTitle = sampleTitle;
  }

  @NonNull
  public static ActivityCreatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; if false, root only informs
    // the layout params.
    return ViewDataBinding.<ActivityCreatorDetailBinding>inflateInternal(inflater, R.layout.activity_creator_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatorDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are not applied as layout
    // params.
    return ViewDataBinding.<ActivityCreatorDetailBinding>inflateInternal(inflater, R.layout.activity_creator_detail, null, false, component);
  }

  public static ActivityCreatorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view tree from activity_creator_detail; the cast yields this type.
    return (ActivityCreatorDetailBinding)bind(component, view, R.layout.activity_creator_detail);
  }
}
