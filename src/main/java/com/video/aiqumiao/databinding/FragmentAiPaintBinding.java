/*
 * Holds typed references to the fragment_ai_paint layout's views plus one bindable Boolean,
 * mHasPayIntegralPermission, and offers static factories that inflate or bind that layout. The
 * short factory overloads supply DataBindingUtil's default component and delegate to the component
 * overloads, which call ViewDataBinding's bind or inflateInternal and cast the result. The Boolean
 * is written through the abstract setter a subclass implements, and the getter just returns the
 * stored value, which may be null.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class FragmentAiPaintBinding extends ViewDataBinding {
  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TabLayoutWrap tabLayoutWrap;

  @NonNull
  public final TextView tvCompletedWorks;

  @NonNull
  public final RoundedTextView tvIntegral;

  @NonNull
  public final RoundedTextView tvMyWorks;

  @NonNull
  public final CustomNoTouchViewPager viewPage;

  /**
   * This field is public, so assigning it directly bypasses setHasPayIntegralPermission and any
   * rebind that setter schedules.
   */
  @Bindable
  public Boolean mHasPayIntegralPermission;

  /**
   * Views must arrive in this parameter order, since each one is stored in the field of the same
   * name.
   */
  public FragmentAiPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubscribeButton btnSubscribe, ImageView ivBgTop, ImageView ivTitle,
      TabLayoutWrap tabLayoutWrap, TextView tvCompletedWorks, RoundedTextView tvIntegral,
      RoundedTextView tvMyWorks, CustomNoTouchViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.ivBgTop = ivBgTop;
    this.ivTitle = ivTitle;
    this.tabLayoutWrap = tabLayoutWrap;
    this.tvCompletedWorks = tvCompletedWorks;
    this.tvIntegral = tvIntegral;
    this.tvMyWorks = tvMyWorks;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentAiPaintBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts null, so implementations must decide how a missing permission is shown.
   */
  public abstract void setHasPayIntegralPermission(@Nullable Boolean hasPayIntegralPermission);

  @Nullable
  public Boolean getHasPayIntegralPermission() {
    return mHasPayIntegralPermission;
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_ai_paint resolving to this binding type.
    return (FragmentAiPaintBinding)bind(component, view, R.layout.fragment_ai_paint);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules, and root may be null.
    return (FragmentAiPaintBinding)inflateInternal(inflater, R.layout.fragment_ai_paint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (FragmentAiPaintBinding)inflateInternal(inflater, R.layout.fragment_ai_paint, null, false, component);
  }
}
