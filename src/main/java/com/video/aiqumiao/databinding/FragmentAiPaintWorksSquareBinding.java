/*
 * Exposes typed handles to the RecyclerView and SwipeRefreshLayout of the
 * fragment_ai_paint_works_square layout, and gives callers a binding either by inflating that
 * layout or by binding a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Overloads without a component argument
 * pass DataBindingUtil's default component, so they behave like the component-taking versions
 * given that default.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.aiqumiao.R;

public abstract class FragmentAiPaintWorksSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Receives views that the concrete subclass has already pulled from the mapped view array;
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public FragmentAiPaintWorksSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, LayoutInflater adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAiPaintWorksSquareBinding)ViewDataBinding.<FragmentAiPaintWorksSquareBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_works_square, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentAiPaintWorksSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view that has no parent layout
    // parameters.
    return (FragmentAiPaintWorksSquareBinding)ViewDataBinding.<FragmentAiPaintWorksSquareBinding>inflateInternal(
        inflater, R.layout.fragment_ai_paint_works_square, null, false, component);
  }

  public static FragmentAiPaintWorksSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FragmentAiPaintWorksSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, the layout id tells the library which binding
    // class to build or return.
    return (FragmentAiPaintWorksSquareBinding)bind(component, view, R.layout.fragment_ai_paint_works_square);
  }
}
