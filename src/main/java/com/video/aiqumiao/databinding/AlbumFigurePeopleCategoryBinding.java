/*
 * Abstract binding for the album_figure_people_category layout. It exposes the layout's
 * RecyclerView and SwipeRefreshLayout as public final fields and holds no variables. The static
 * factories either inflate the layout or bind an existing view; the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() before reaching ViewDataBinding's
 * inflateInternal or bind with that layout id.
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

public abstract class AlbumFigurePeopleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned once in the constructor alongside recyclerView; it is final, so it cannot be swapped
   * after binding.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public AlbumFigurePeopleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AlbumFigurePeopleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is null nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumFigurePeopleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumFigurePeopleCategoryBinding>inflateInternal(inflater, R.layout.album_figure_people_category, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumFigurePeopleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumFigurePeopleCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AlbumFigurePeopleCategoryBinding>inflateInternal(inflater, R.layout.album_figure_people_category, null, false, component);
  }

  public static AlbumFigurePeopleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFigurePeopleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding produced for the view is the one for
    // album_figure_people_category.
    return (AlbumFigurePeopleCategoryBinding)bind(component, view, R.layout.album_figure_people_category);
  }
}
