/*
 * Abstract binding for a screen that holds a tab layout, a ViewPager subtype, a title bar, an
 * image view and a MakeVideoWorksView, plus one bindable Boolean. Callers set that Boolean through
 * the abstract setter and read it back with the getter. The static inflate and bind methods build
 * the binding from R.layout.activity_ai_paint_my_works or from an existing view via
 * ViewDataBinding, which chooses the concrete class by layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.view.CustomNoTouchViewPager;
import com.garsafen.chat.view.MakeVideoWorksView;
import com.garsafen.chat.view.TabLayoutWrap;
import com.video.aiqumiao.R;

public abstract class ActivityAiPaintMyWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMakeVideo;

  @NonNull
  public final TabLayoutWrap tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final CustomNoTouchViewPager viewPager;

  @NonNull
  public final MakeVideoWorksView vwMakeVideo;

  /**
   * Boxed, so it can hold null; the getter returns whatever was last stored here, including null.
   */
  @Bindable
  public Boolean mShowMakeVideoFloat;

  /**
   * The subclass locates the views and passes them in, so these fields are final and set once.
   */
  public ActivityAiPaintMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMakeVideo, TabLayoutWrap tabLayout, BaseTitleBar titleBar,
      CustomNoTouchViewPager viewPager, MakeVideoWorksView vwMakeVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMakeVideo = ivMakeVideo;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
    this.vwMakeVideo = vwMakeVideo;
  }

  /**
   * Abstract, so each concrete binding decides how the value reaches the views.
   */
  public abstract void setShowMakeVideoFloat(@Nullable Boolean showMakeVideoFloat);

  @Nullable
  public Boolean getShowMakeVideoFloat() {
    return mShowMakeVideoFloat;
  }

  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; either way, the binding wraps
    // the inflated layout.
    return ViewDataBinding.<ActivityAiPaintMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_paint_my_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintMyWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return ViewDataBinding.<ActivityAiPaintMyWorksBinding>inflateInternal(inflater, R.layout.activity_ai_paint_my_works, null, false, component);
  }

  public static ActivityAiPaintMyWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintMyWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this layout, since the layout id is checked against the view's
    // tag.
    return (ActivityAiPaintMyWorksBinding)bind(component, view, R.layout.activity_ai_paint_my_works);
  }
}
