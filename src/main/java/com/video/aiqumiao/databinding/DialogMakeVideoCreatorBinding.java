/*
 * Exposes a subtitles check box and four text views of the dialog_make_video_creator layout as
 * final fields. Static factories inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.dialog_make_video_creator; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class DialogMakeVideoCreatorBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubtitles;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvTitle;

  /**
   * DialogMakeVideoCreatorBindingImpl passes all five views already found, in alphabetical field
   * order, with 0 observed fields.
   */
  public DialogMakeVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSubtitles, TextView tvCancel, TextView tvContent, TextView tvCreate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSubtitles = cbSubtitles;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvCreate = tvCreate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogMakeVideoCreatorBinding>inflateInternal(inflater, R.layout.dialog_make_video_creator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMakeVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogMakeVideoCreatorBinding>inflateInternal(inflater, R.layout.dialog_make_video_creator, null, false, component);
  }

  public static DialogMakeVideoCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMakeVideoCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by dialog_make_video_creator, so the view should be that layout's root.
    return (DialogMakeVideoCreatorBinding)bind(component, view, R.layout.dialog_make_video_creator);
  }
}
