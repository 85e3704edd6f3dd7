/*
 * Exposes typed handles to the ImageView, TabLayout and ViewPager of the
 * fragment_ai_paint_works_tab layout, plus its one bindable variable, an AiPaintViewModel held in
 * mVm. Instances come from the inflate overloads or from bind on an already inflated view. All
 * inflate overloads route to ViewDataBinding.inflateInternal with this layout id. A concrete
 * subclass implements setVm, so that a model change reaches the views on the next binding pass.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garsafen.chat.ui.aipaint.AiPaintViewModel;
import com.video.aiqumiao.R;

public abstract class FragmentAiPaintWorksTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMakeVideo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public AiPaintViewModel mVm;

  public FragmentAiPaintWorksTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMakeVideo, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMakeVideo = ivMakeVideo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind, because the binding pass reads
   * the model from that field rather than from an argument.
   */
  public abstract void setVm(@Nullable AiPaintViewModel vm);

  @Nullable
  public AiPaintViewModel getVm() {
    // Null until setVm has been called, and null again after it is called with null.
    return mVm;
  }

  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAiPaintWorksTabBinding)ViewDataBinding.<FragmentAiPaintWorksTabBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_works_tab, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintWorksTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view that has no parent layout
    // parameters.
    return (FragmentAiPaintWorksTabBinding)ViewDataBinding.<FragmentAiPaintWorksTabBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_works_tab, null, false, component);
  }

  public static FragmentAiPaintWorksTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FragmentAiPaintWorksTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiPaintWorksTabBinding)bind(component, view, R.layout.fragment_ai_paint_works_tab);
  }
}
