/*
 * Declares the binding type for the square feed layout. It exposes a FrameLayout container, the
 * ImageView ivNewbieFinger, the RecyclerView, and its SmartRefreshLayout with a MaterialHeader,
 * each set once by the constructor from views the concrete subclass locates. All static factories
 * lead to fragment_ai_video_square. The inflate overloads use inflateInternal and the bind
 * overloads the base bind, with DataBindingUtil's default component filling in when the caller
 * gives none.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.aiqumiao.R;

public abstract class FragmentAiVideoSquareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivNewbieFinger;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * nothing.
   */
  public FragmentAiVideoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivNewbieFinger, RecyclerView recyclerView,
      MaterialHeader refreshHeader, SmartRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivNewbieFinger = ivNewbieFinger;
    this.recyclerView = recyclerView;
    this.refreshHeader = refreshHeader;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unused")
  public static FragmentAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement of the root to the caller.
    return ViewDataBinding.<FragmentAiVideoSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_square, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiVideoSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiVideoSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_square, root, attachToRoot, component);
  }

  public static FragmentAiVideoSquareBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast in the two-argument form assumes it came
    // from fragment_ai_video_square.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiVideoSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiVideoSquareBinding)bind(component, view, R.layout.fragment_ai_video_square);
  }
}
