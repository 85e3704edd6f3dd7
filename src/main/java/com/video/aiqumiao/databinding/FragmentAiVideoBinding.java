/*
 * Holds typed references to twenty-one views of the fragment_ai_video layout and carries one
 * bindable CreatorViewModel in mVm. The views range from the subscribe button and search frame to
 * a SmartRefreshLayout with its MaterialHeader, a RecyclerView, an auto-scrolling vertical text
 * view and a PAGView. The constructor only assigns the views that a concrete subclass passes in.
 * Bindings come from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * this layout id, or from bind on a view already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.ui.creator.CreatorViewModel;
import com.garsafen.chat.view.AutoScrollVerticalTextView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.view.SubscribeButton;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.aiqumiao.R;

import org.libpag.PAGView;

public abstract class FragmentAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final SubscribeButton btnSubscribe;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RoundedFrameLayout flSearch;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivQrCodeSweep;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RoundedLinearLayout llContent;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final PAGView pvFloating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final RelativeLayout rlBroadcast;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AutoScrollVerticalTextView tvAutoScroll;

  @NonNull
  public final TextView tvMsgNum;

  /**
   * Typed as ImageView despite its name, so TextView setters such as setText are not available on
   * it.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Declared as a plain View, so only base View operations are available without a cast.
   */
  @NonNull
  public final View viewSearchBg;

  /**
   * Written by the subclass's setVm; stays null until a model is set.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * Parameters come in alphabetical order of field name and must match the order in which the
   * subclass casts its mapped views. Swapping two of the same-typed ImageViews would still compile
   * but bind the wrong view to each field.
   */
  public FragmentAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubscribeButton btnSubscribe, ConstraintLayout clContainer, RoundedFrameLayout flSearch,
      FloatingViewMagnet floatingMx, ImageView ivFloating, ImageView ivNotice, ImageView ivQrCodeSweep,
      ImageView ivService, ImageView ivSet, ImageView ivTopBg, RoundedLinearLayout llContent,
      LinearLayout llSet, PAGView pvFloating, RecyclerView recyclerView, MaterialHeader refreshHeader,
      RelativeLayout rlBroadcast, SmartRefreshLayout swipeRefreshLayout,
      AutoScrollVerticalTextView tvAutoScroll, TextView tvMsgNum, ImageView tvTitle, View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.clContainer = clContainer;
    this.flSearch = flSearch;
    this.floatingMx = floatingMx;
    this.ivFloating = ivFloating;
    this.ivNotice = ivNotice;
    this.ivQrCodeSweep = ivQrCodeSweep;
    this.ivService = ivService;
    this.ivSet = ivSet;
    this.ivTopBg = ivTopBg;
    this.llContent = llContent;
    this.llSet = llSet;
    this.pvFloating = pvFloating;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.rlBroadcast = rlBroadcast;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAutoScroll = tvAutoScroll;
    this.tvMsgNum = tvMsgNum;
    this.tvTitle = tvTitle;
    this.viewSearchBg = viewSearchBg;
  }

  /**
   * Only the subclass implements this; getVm reads mVm directly, so an implementation that skips
   * writing the field leaves getVm returning the old model.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the view to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked because inflateInternal is generic; if the layout id maps to a binding
    // of another class, this line throws ClassCastException.
    return (FragmentAiVideoBinding)ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached result that has no parent layout
    // parameters.
    return (FragmentAiVideoBinding)ViewDataBinding.<FragmentAiVideoBinding>inflateInternal(inflater, R.layout.fragment_ai_video, null, false, component);
  }

  public static FragmentAiVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FragmentAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_ai_video, the layout id selects this binding class
    // for the returned object.
    return (FragmentAiVideoBinding)bind(component, view, R.layout.fragment_ai_video);
  }
}
