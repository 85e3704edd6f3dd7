/*
 * Holds the five views of the video list layout (a delete container, a RecyclerView, a
 * SmartRefreshLayout, a make button and a tips TextView) together with two nullable Boolean
 * variables, mIsMine and mIsShowEdit. The getters return the stored values, and the setters are
 * left to the implementing class. The static bind and inflate methods target fragment_video; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which cast the result.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.view.GradientTextView;
import com.garsafen.chat.view.RoundedFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.video.aiqumiao.R;

public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout clDelete;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final GradientTextView tvBtnMake;

  @NonNull
  public final TextView tvTips;

  /**
   * Boxed so it can be null; the implementing class unboxes null as false when it binds.
   */
  @Bindable
  public Boolean mIsMine;

  /**
   * Stored and returned, but no view in the implementing class uses it.
   */
  @Bindable
  public Boolean mIsShowEdit;

  public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedFrameLayout clDelete, RecyclerView recycleView, SmartRefreshLayout swipeRefreshLayout,
      GradientTextView tvBtnMake, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBtnMake = tvBtnMake;
    this.tvTips = tvTips;
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Boolean getIsMine() {
    // Returns null when setIsMine has not been called or was given null.
    return mIsMine;
  }

  @Nullable
  public Boolean getIsShowEdit() {
    return mIsShowEdit;
  }

  /**
   * The implementing class stores the value and requests a rebind that sets the tips visibility.
   */
  public abstract void setIsMine(@Nullable Boolean isMine);

  /**
   * The implementing class only stores this value.
   */
  public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return (FragmentVideoBinding)inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }
}
