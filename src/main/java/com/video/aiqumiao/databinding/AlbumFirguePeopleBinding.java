/*
 * Abstract binding for the album_firgue_people layout. It exposes four views as public final
 * fields (an AppBarLayout, a RelativeLayout, a TabLayout and a ViewPager) and declares no
 * variables. The static factories either inflate the layout or bind an existing view; the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent() before calling
 * ViewDataBinding's inflateInternal or bind with that layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.video.aiqumiao.R;

public abstract class AlbumFirguePeopleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments arrive in the order appBarLayout, rlContent, tabLayout, viewPager, and the
   * implementing constructor must pass its mapped views in the same order.
   */
  public AlbumFirguePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout rlContent, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AlbumFirguePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when root is null nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumFirguePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumFirguePeopleBinding>inflateInternal(inflater, R.layout.album_firgue_people, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumFirguePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumFirguePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AlbumFirguePeopleBinding>inflateInternal(inflater, R.layout.album_firgue_people, null, false, component);
  }

  public static AlbumFirguePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumFirguePeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the binding produced for the view is the one for
    // album_firgue_people.
    return (AlbumFirguePeopleBinding)bind(component, view, R.layout.album_firgue_people);
  }
}
