/*
 * Typed access to the RecyclerView and the tvAgainMake text view of
 * activity_ai_album_my_works_status. Every inflate and bind path finishes in ViewDataBinding with
 * this layout id. DataBindingUtil's default component is substituted when the caller omits one.
 * ActivityAiAlbumMyWorksStatusBindingImpl finds the views and calls the constructor.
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

public abstract class ActivityAiAlbumMyWorksStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgainMake;

  /**
   * Takes views that were already found. _localFieldCount is forwarded unchanged.
   */
  public ActivityAiAlbumMyWorksStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvAgainMake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAgainMake = tvAgainMake;
  }

  @NonNull
  public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout that is inflated and the binding created for it.
    return ViewDataBinding.<ActivityAiAlbumMyWorksStatusBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumMyWorksStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller is responsible for adding the root
    // view.
    return ViewDataBinding.<ActivityAiAlbumMyWorksStatusBinding>inflateInternal(inflater, R.layout.activity_ai_album_my_works_status, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ActivityAiAlbumMyWorksStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlbumMyWorksStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime gives back the binding for this layout id, which is cast to this type.
    return (ActivityAiAlbumMyWorksStatusBinding)bind(component, view, R.layout.activity_ai_album_my_works_status);
  }
}
