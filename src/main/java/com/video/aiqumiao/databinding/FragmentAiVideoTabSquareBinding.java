/*
 * Declares the binding type for the tabbed square layout: fourteen views exposed as final fields,
 * plus a @Bindable CreatorViewModel held in mVm. The constructor stores the views located by the
 * concrete subclass. getVm reads mVm directly, while setVm is left abstract for the subclass to
 * implement. Every static factory resolves to fragment_ai_video_tab_square, through
 * inflateInternal for inflate and the base bind for bind, with DataBindingUtil's default component
 * filling in a missing component.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.AutoScrollVerticalTextView;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class FragmentAiVideoTabSquareBinding extends ViewDataBinding {
  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivNewbieMs;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedLinearLayout llContent;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final RoundedRelativeLayout rlBroadcast;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final AutoScrollVerticalTextView tvAutoScroll;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Has no initializer, so it stays null until a model is assigned.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * The view arguments arrive in the order the subclass resolved them, and each is stored once in
   * a final field.
   */
  public FragmentAiVideoTabSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubscribeButton btnSubscribe, EmptyView emptyView, ImageView ivIndicator,
      ImageView ivNewbieMs, ImageView ivNotice, ImageView ivTopBg, RoundedLinearLayout llContent,
      LinearLayout llSet, RoundedRelativeLayout rlBroadcast, RelativeLayout rlTitle,
      TabLayoutWrap tabLayout, AutoScrollVerticalTextView tvAutoScroll, TextView tvMsgNum,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.emptyView = emptyView;
    this.ivIndicator = ivIndicator;
    this.ivNewbieMs = ivNewbieMs;
    this.ivNotice = ivNotice;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.llSet = llSet;
    this.rlBroadcast = rlBroadcast;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.tvAutoScroll = tvAutoScroll;
    this.tvMsgNum = tvMsgNum;
    this.viewPager = viewPager;
  }

  /**
   * Returns the last model stored, possibly null; reading it does not request a rebind.
   */
  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is stored and applied; null is
   * accepted.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<FragmentAiVideoTabSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_tab_square, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoTabSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoTabSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_tab_square, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_ai_video_tab_square; the two-argument form casts the
   * result to this type.
   */
  public static FragmentAiVideoTabSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoTabSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiVideoTabSquareBinding)bind(component, view, R.layout.fragment_ai_video_tab_square);
  }
}
