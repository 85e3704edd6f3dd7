/*
 * Exposes the two text views of the fragment_album_my_works layout, the making-status label and
 * the my-works label, and offers static ways to create the binding. Every inflate overload funnels
 * into ViewDataBinding.inflateInternal with this layout's id, and bind wraps an already inflated
 * view. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class FragmentAlbumMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMakeStatus;

  @NonNull
  public final TextView tvMyWorks;

  /**
   * The subclass looks both views up and passes them in the same order as the fields are declared.
   */
  public FragmentAlbumMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMakeStatus, TextView tvMyWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMakeStatus = tvMakeStatus;
    this.tvMyWorks = tvMyWorks;
  }

  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so attachment follows LayoutInflater's usual
    // rule for these arguments.
    return ViewDataBinding.<FragmentAlbumMyWorksBinding>inflateInternal(inflater, R.layout.fragment_album_my_works, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is left detached for the caller to place.
    return ViewDataBinding.<FragmentAlbumMyWorksBinding>inflateInternal(inflater, R.layout.fragment_album_my_works, null, false, component);
  }

  public static FragmentAlbumMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on the view and narrows it to this type.
    return (FragmentAlbumMyWorksBinding)bind(component, view, R.layout.fragment_album_my_works);
  }
}
