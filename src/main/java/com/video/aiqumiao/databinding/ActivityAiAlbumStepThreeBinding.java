/*
 * Typed access to four views of activity_ai_album_step_three: a LinearLayout, a RecyclerView, a
 * SwipeRefreshLayout and a text view. Each inflate and bind overload ends in ViewDataBinding with
 * this layout id. DataBindingUtil's default component stands in whenever the caller passes none.
 * ActivityAiAlbumStepThreeBindingImpl finds the views and calls the constructor. Callers reach the
 * views only through these final fields.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.video.aiqumiao.R;

public abstract class ActivityAiAlbumStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCats;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvSelected;

  /**
   * The four views arrive already found, in this parameter order. The count is forwarded to
   * ViewDataBinding.
   */
  public ActivityAiAlbumStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCats, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCats = llCats;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // By the layout id, the runtime knows which layout to inflate and which binding type to build.
    return ViewDataBinding.<ActivityAiAlbumStepThreeBinding>inflateInternal(inflater, R.layout.activity_ai_album_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so no parent layout params apply and the caller adds the
    // root.
    return ViewDataBinding.<ActivityAiAlbumStepThreeBinding>inflateInternal(inflater, R.layout.activity_ai_album_step_three, null, false, component);
  }

  /**
   * Binds using DataBindingUtil's default component.
   */
  public static ActivityAiAlbumStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlbumStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityAiAlbumStepThreeBinding)bind(component, view, R.layout.activity_ai_album_step_three);
  }
}
