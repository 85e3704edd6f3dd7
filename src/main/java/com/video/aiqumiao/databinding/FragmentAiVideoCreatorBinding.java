/*
 * Declares the binding type for the creator list layout, exposing its RecyclerView and
 * SmartRefreshLayout as final fields. Every static factory resolves to fragment_ai_video_creator.
 * The inflate overloads go to inflateInternal and the bind overloads to the base bind, using
 * DataBindingUtil's default component when none is passed.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.aiqumiao.R;

public abstract class FragmentAiVideoCreatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  /**
   * Called by the subclass with views already located in the inflated hierarchy; because the
   * fields are final, they refer to the same views for the binding's lifetime.
   */
  public FragmentAiVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentAiVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static FragmentAiVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller has to place the returned
    // binding's root view itself.
    return ViewDataBinding.<FragmentAiVideoCreatorBinding>inflateInternal(inflater, R.layout.fragment_ai_video_creator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoCreatorBinding>inflateInternal(inflater, R.layout.fragment_ai_video_creator, root, attachToRoot, component);
  }

  public static FragmentAiVideoCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAiVideoCreatorBinding)bind(component, view, R.layout.fragment_ai_video_creator);
  }
}
