/*
 * Typed handle to the activity_ai_album layout that exposes two included tab layouts, a title bar
 * and a ViewPager2 as final fields. Each included tab is itself a TabItemAiAlbumBinding, so code
 * reaches a tab's views through includeTab1 or includeTab2, not through this class. The static
 * inflate and bind overloads mirror one another and all resolve to the same layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAiAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TabItemAiAlbumBinding includeTab1;

  @NonNull
  public final TabItemAiAlbumBinding includeTab2;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The two tab bindings arrive already built, and their order decides which one becomes
   * includeTab1 and which includeTab2.
   */
  public ActivityAiAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabItemAiAlbumBinding includeTab1, TabItemAiAlbumBinding includeTab2,
      BaseTitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTab1 = includeTab1;
    this.includeTab2 = includeTab2;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAiAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiAlbumBinding>inflateInternal(inflater, R.layout.activity_ai_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, passing the caller's component through to
    // inflateInternal.
    return ViewDataBinding.<ActivityAiAlbumBinding>inflateInternal(inflater, R.layout.activity_ai_album, null, false, component);
  }

  public static ActivityAiAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so view is expected to be the root of
    // an activity_ai_album tree.
    return (ActivityAiAlbumBinding)bind(component, view, R.layout.activity_ai_album);
  }
}
