/*
 * Typed handle to the activity_ai_album_my_work_detail layout that exposes a Banner, a
 * LinearLayout container, a title bar and three texts as final fields. Callers inflate it through
 * the static factories, all of which end in inflateInternal with this layout id, or attach it to
 * an existing tree through bind. Fields are assigned once in the constructor, and whatever the
 * banner or texts show is set by code that holds the binding.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;
import com.youth.banner.Banner;

public abstract class ActivityAiAlbumMyWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout clSelect;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvBtnDel;

  @NonNull
  public final TextView tvBtnMake;

  @NonNull
  public final TextView tvPosition;

  /**
   * Views are assigned in parameter order; the three TextViews share a type, so a subclass must
   * keep tvBtnDel, tvBtnMake and tvPosition in that order.
   */
  public ActivityAiAlbumMyWorkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout clSelect, BaseTitleBar titleBar,
      TextView tvBtnDel, TextView tvBtnMake, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clSelect = clSelect;
    this.titleBar = titleBar;
    this.tvBtnDel = tvBtnDel;
    this.tvBtnMake = tvBtnMake;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlbumMyWorkDetailBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_work_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlbumMyWorkDetailBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_work_detail, null, false, component);
  }

  public static ActivityAiAlbumMyWorkDetailBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlbumMyWorkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAiAlbumMyWorkDetailBinding)bind(component, view, R.layout.activity_ai_album_my_work_detail);
  }
}
