/*
 * Holds typed references to the fragment_ai_paint_sd_model layout's views and one bindable
 * Integer, mAiPaintExpendIntegral, with static factories that inflate or bind that layout. The
 * short overloads pass DataBindingUtil's default component to the component overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_ai_paint_sd_model and cast the
 * result to this type. The constructor stores each view in a final field. The Integer is written
 * through the abstract setter a subclass implements, and the getter returns the stored value,
 * which may be null.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.GradientTextView;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class FragmentAiPaintSdModelBinding extends ViewDataBinding {
  @NonNull
  public final GradientTextView aiCreateBtn;

  @NonNull
  public final AutoLinearLayout alStyleDescriptionWords;

  @NonNull
  public final RoundedConstraintLayout clBottom;

  @NonNull
  public final TextView creatorTitle;

  @NonNull
  public final EditText etStyleDescription;

  @NonNull
  public final ImageView ivAddProductNum;

  @NonNull
  public final ImageView ivMinusProductNum;

  @NonNull
  public final LinearLayout llPicSizeOptions;

  @NonNull
  public final RelativeLayout rlChange;

  @NonNull
  public final HorizontalScrollView svStyleDescription;

  @NonNull
  public final TabLayoutWrap tabLayoutStyle;

  @NonNull
  public final RoundedTextView tvChange;

  @NonNull
  public final RoundedTextView tvClean;

  @NonNull
  public final TextView tvFontLimit;

  @NonNull
  public final TextView tvNeedTime;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final RoundedTextView tvRandomInput;

  @NonNull
  public final TextView tvTitleProductNum;

  @NonNull
  public final TextView tvTitleSize;

  @NonNull
  public final TextView tvTitleStyle;

  @NonNull
  public final CustomNoTouchViewPager viewPageStyle;

  /**
   * This field is public, so assigning it directly skips setAiPaintExpendIntegral and whatever
   * rebind that setter arranges.
   */
  @Bindable
  public Integer mAiPaintExpendIntegral;

  /**
   * Views must be passed in this parameter order, since each one is stored in the field of the
   * same name and a swapped argument of matching type would compile silently.
   */
  public FragmentAiPaintSdModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GradientTextView aiCreateBtn, AutoLinearLayout alStyleDescriptionWords,
      RoundedConstraintLayout clBottom, TextView creatorTitle, EditText etStyleDescription,
      ImageView ivAddProductNum, ImageView ivMinusProductNum, LinearLayout llPicSizeOptions,
      RelativeLayout rlChange, HorizontalScrollView svStyleDescription,
      TabLayoutWrap tabLayoutStyle, RoundedTextView tvChange, RoundedTextView tvClean,
      TextView tvFontLimit, TextView tvNeedTime, TextView tvProductNum,
      RoundedTextView tvRandomInput, TextView tvTitleProductNum, TextView tvTitleSize,
      TextView tvTitleStyle, CustomNoTouchViewPager viewPageStyle) {
    // The superclass constructor runs first and records the root view; _localFieldCount tells it
    // how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiCreateBtn = aiCreateBtn;
    this.alStyleDescriptionWords = alStyleDescriptionWords;
    this.clBottom = clBottom;
    this.creatorTitle = creatorTitle;
    this.etStyleDescription = etStyleDescription;
    this.ivAddProductNum = ivAddProductNum;
    this.ivMinusProductNum = ivMinusProductNum;
    this.llPicSizeOptions = llPicSizeOptions;
    this.rlChange = rlChange;
    this.svStyleDescription = svStyleDescription;
    this.tabLayoutStyle = tabLayoutStyle;
    this.tvChange = tvChange;
    this.tvClean = tvClean;
    this.tvFontLimit = tvFontLimit;
    this.tvNeedTime = tvNeedTime;
    this.tvProductNum = tvProductNum;
    this.tvRandomInput = tvRandomInput;
    this.tvTitleProductNum = tvTitleProductNum;
    this.tvTitleSize = tvTitleSize;
    this.tvTitleStyle = tvTitleStyle;
    this.viewPageStyle = viewPageStyle;
  }

  @NonNull
  public static FragmentAiPaintSdModelBinding bind(@NonNull View view) {
    // Binds an existing view tree that already holds this layout, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. With a non-null root and false, root
    // only supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintSdModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the delegated overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts null, so implementations must handle a missing value when applying it to views.
   */
  public abstract void setAiPaintExpendIntegral(@Nullable Integer aiPaintExpendIntegral);

  @Nullable
  public Integer getAiPaintExpendIntegral() {
    // Returns the last stored value, which is null until something sets it.
    return mAiPaintExpendIntegral;
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintSdModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type; component may be null.
    return (FragmentAiPaintSdModelBinding)bind(component, view, R.layout.fragment_ai_paint_sd_model);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and looks up the binding for the given layout id in one step.
    return (FragmentAiPaintSdModelBinding)inflateInternal(inflater, R.layout.fragment_ai_paint_sd_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintSdModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with no parent and no attaching.
    return (FragmentAiPaintSdModelBinding)inflateInternal(inflater, R.layout.fragment_ai_paint_sd_model, null, false, component);
  }
}
