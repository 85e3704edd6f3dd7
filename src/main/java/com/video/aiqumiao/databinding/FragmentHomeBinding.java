/*
 * Exposes the views of the fragment_home layout, two nested binding objects (inBubble and
 * inSendEdit), and one bindable HomeViewModel. It also supplies static factories that inflate or
 * bind that layout. Overloads without a component argument forward DataBindingUtil's default
 * component to the component-taking ones, which call ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_home. A concrete subclass builds the instance and implements setVm; getVm
 * returns the stored value, which is null until set.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.view.LightingAnimationView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.garsafen.chat.viewmodel.HomeViewModel;
import com.video.aiqumiao.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout flRecycleView;

  @NonNull
  public final FrameLayout flSendEdit;

  @NonNull
  public final FrameLayout flSubscribe;

  /**
   * A binding object rather than a view, so the views inside it are reached through its own
   * fields, not directly from this class.
   */
  @NonNull
  public final IncludeBubbleResetCatBinding inBubble;

  @NonNull
  public final IncludeSendMsgEditBinding inSendEdit;

  @NonNull
  public final ImageView ivQrCodeSweep;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final LightingAnimationView lightView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewPlace;

  /**
   * Written by the subclass's setVm; it is public, so reading it directly gives the same value as
   * getVm.
   */
  @Bindable
  public HomeViewModel mVm;

  /**
   * The nested bindings and all views are stored exactly as passed, so the caller must supply them
   * already located in the hierarchy.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedFrameLayout flRecycleView, FrameLayout flSendEdit, FrameLayout flSubscribe,
      IncludeBubbleResetCatBinding inBubble, IncludeSendMsgEditBinding inSendEdit,
      ImageView ivQrCodeSweep, ImageView ivReset, ImageView ivService, ImageView ivSet,
      LightingAnimationView lightView, RecyclerView recyclerView, View viewPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecycleView = flRecycleView;
    this.flSendEdit = flSendEdit;
    this.flSubscribe = flSubscribe;
    this.inBubble = inBubble;
    this.inSendEdit = inSendEdit;
    this.ivQrCodeSweep = ivQrCodeSweep;
    this.ivReset = ivReset;
    this.ivService = ivService;
    this.ivSet = ivSet;
    this.lightView = lightView;
    this.recyclerView = recyclerView;
    this.viewPlace = viewPlace;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the inflation with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and is not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
