/*
 * Exposes the recycler view and start button of the fragemnt_ai_album layout, and provides the
 * ways to obtain a binding for it. A binding can come from inflating the layout, with or without a
 * parent, or from binding a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.video.aiqumiao.R;

public abstract class FragemntAiAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtnStartAiAlbum;

  /**
   * Both views are resolved by the subclass before this runs, so the fields are assigned once and
   * never change.
   */
  public FragemntAiAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBtnStartAiAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBtnStartAiAlbum = tvBtnStartAiAlbum;
  }

  @NonNull
  public static FragemntAiAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntAiAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragemntAiAlbumBinding>inflateInternal(inflater, R.layout.fragemnt_ai_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntAiAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntAiAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<FragemntAiAlbumBinding>inflateInternal(inflater, R.layout.fragemnt_ai_album, null, false, component);
  }

  public static FragemntAiAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntAiAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the fragemnt_ai_album layout id, so view must have been
    // inflated from that layout.
    return (FragemntAiAlbumBinding)bind(component, view, R.layout.fragemnt_ai_album);
  }
}
