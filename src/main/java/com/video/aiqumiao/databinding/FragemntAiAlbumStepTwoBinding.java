/*
 * Holds typed references to the views of the fragemnt_ai_album_step_two layout and offers static
 * factories that either inflate that layout or attach to a view tree that already holds it. The
 * overloads without a component pass DataBindingUtil's default component on to the
 * component-taking overloads. Those call ViewDataBinding's bind or inflateInternal with the layout
 * id and cast the result to this type. The constructor receives views a subclass has already
 * resolved and stores each in a final field, and the class declares no bindable variables.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.view.AutoLinearLayout;
import com.video.aiqumiao.R;

public abstract class FragemntAiAlbumStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedConstraintLayout clRightSample;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout flImg;

  @NonNull
  public final Group gpAddImage;

  @NonNull
  public final Group gpUpload;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final AutoLinearLayout llErrorSampleFont;

  @NonNull
  public final AutoLinearLayout llRightSampleFont;

  @NonNull
  public final AutoLinearLayout llRightSampleImage;

  @NonNull
  public final RecyclerView recycleViewImages;

  @NonNull
  public final LinearLayout submitBottomLayout;

  @NonNull
  public final TextView tvAlreadyUploadNum;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvFontClickUpload;

  @NonNull
  public final TextView tvFontUnQualified;

  @NonNull
  public final TextView tvFontUploadImage;

  @NonNull
  public final TextView tvGoOnUpload;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. Every later
   * parameter is assigned to the field of the same name, so a subclass must pass views in exactly
   * this order.
   */
  public FragemntAiAlbumStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedConstraintLayout clRightSample, LinearLayout container, ConstraintLayout flImg,
      Group gpAddImage, Group gpUpload, ImageView ivAdd, AutoLinearLayout llErrorSampleFont,
      AutoLinearLayout llRightSampleFont, AutoLinearLayout llRightSampleImage,
      RecyclerView recycleViewImages, LinearLayout submitBottomLayout, TextView tvAlreadyUploadNum,
      TextView tvBtnNext, TextView tvFontClickUpload, TextView tvFontUnQualified,
      TextView tvFontUploadImage, TextView tvGoOnUpload, View viewPlaceHolder) {
    // The superclass constructor must run first; it records the root view that the binding
    // manages.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRightSample = clRightSample;
    this.container = container;
    this.flImg = flImg;
    this.gpAddImage = gpAddImage;
    this.gpUpload = gpUpload;
    this.ivAdd = ivAdd;
    this.llErrorSampleFont = llErrorSampleFont;
    this.llRightSampleFont = llRightSampleFont;
    this.llRightSampleImage = llRightSampleImage;
    this.recycleViewImages = recycleViewImages;
    this.submitBottomLayout = submitBottomLayout;
    this.tvAlreadyUploadNum = tvAlreadyUploadNum;
    this.tvBtnNext = tvBtnNext;
    this.tvFontClickUpload = tvFontClickUpload;
    this.tvFontUnQualified = tvFontUnQualified;
    this.tvFontUploadImage = tvFontUploadImage;
    this.tvGoOnUpload = tvGoOnUpload;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  /**
   * Attaches to an existing view tree instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragemntAiAlbumStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a non-null root and false,
   * root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static FragemntAiAlbumStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the delegated overload passes null and
   * false.
   */
  @NonNull
  public static FragemntAiAlbumStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntAiAlbumStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type; component may be null.
    return (FragemntAiAlbumStepTwoBinding)bind(component, view, R.layout.fragemnt_ai_album_step_two);
  }

  @Deprecated
  @NonNull
  public static FragemntAiAlbumStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflation and binding lookup in one step for the given layout id.
    return (FragemntAiAlbumStepTwoBinding)inflateInternal(inflater, R.layout.fragemnt_ai_album_step_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragemntAiAlbumStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragemntAiAlbumStepTwoBinding)inflateInternal(inflater, R.layout.fragemnt_ai_album_step_two, null, false, component);
  }
}
