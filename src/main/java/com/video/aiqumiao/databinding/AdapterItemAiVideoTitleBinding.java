/*
 * Abstract binding for the video title item layout. It holds three views of that layout and a
 * title string, and leaves setTitle to a subclass. Every static inflate and bind overload ends in
 * inflateInternal or the parent's bind with the same layout resource. They differ only in parent,
 * attach flag and binding component; when no component is given, DataBindingUtil's default
 * component is used.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class AdapterItemAiVideoTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field that getTitle returns; setTitle implementations store into it.
   */
  @Bindable
  public String mTitle;

  public AdapterItemAiVideoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLine, ConstraintLayout layoutView, TextView tvTitle) {
    // _localFieldCount tells the parent how many observable slots to track; the subclass passes 0
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.layoutView = layoutView;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether storing a new title also schedules a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static AdapterItemAiVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemAiVideoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned unattached, and no parent layout parameters
    // are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAiVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAiVideoTitleBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdapterItemAiVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAiVideoTitleBinding>inflateInternal(inflater, R.layout.adapter_item_ai_video_title, root, attachToRoot, component);
  }

  public static AdapterItemAiVideoTitleBinding bind(@NonNull View view) {
    // The view must be the root of an adapter_item_ai_video_title layout, because the two-argument
    // bind casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAiVideoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemAiVideoTitleBinding)bind(component, view, R.layout.adapter_item_ai_video_title);
  }
}
