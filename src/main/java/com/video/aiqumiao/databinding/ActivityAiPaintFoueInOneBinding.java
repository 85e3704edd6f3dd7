/*
 * Abstract binding for a screen with four image views, a progress bar, two TextViews, a create
 * container and a title bar, plus two bindable strings. Subclasses implement the setters, which
 * get those strings into views. The static inflate and bind methods either inflate
 * R.layout.activity_ai_paint_foue_in_one or wrap an existing view. Both paths go through
 * ViewDataBinding, which selects the concrete subclass by layout id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.video.aiqumiao.R;

public abstract class ActivityAiPaintFoueInOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage0;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvWorksHint;

  /**
   * Holds the last value given to setCreateBtnText; getCreateBtnText returns it, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  public String mCreateBtnText;

  @Bindable
  public String mSpendText;

  /**
   * Views arrive already located by the subclass, so each field is final and set once; the binding
   * never looks them up again.
   */
  public ActivityAiPaintFoueInOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage0, ImageView ivImage1, ImageView ivImage2, ImageView ivImage3,
      LinearLayout llCreate, ProgressBar pbProgress, BaseTitleBar titleBar, TextView tvProgress,
      TextView tvWorksHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage0 = ivImage0;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.llCreate = llCreate;
    this.pbProgress = pbProgress;
    this.titleBar = titleBar;
    this.tvProgress = tvProgress;
    this.tvWorksHint = tvWorksHint;
  }

  /**
   * Abstract, so each concrete binding decides how the new text reaches the views.
   */
  public abstract void setCreateBtnText(@Nullable String createBtnText);

  @Nullable
  public String getCreateBtnText() {
    return mCreateBtnText;
  }

  public abstract void setSpendText(@Nullable String spendText);

  @Nullable
  public String getSpendText() {
    return mSpendText;
  }

  @NonNull
  public static ActivityAiPaintFoueInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component so that binding adapters registered on it take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintFoueInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPaintFoueInOneBinding>inflateInternal(inflater, R.layout.activity_ai_paint_foue_in_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPaintFoueInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAiPaintFoueInOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityAiPaintFoueInOneBinding>inflateInternal(inflater, R.layout.activity_ai_paint_foue_in_one, null, false, component);
  }

  public static ActivityAiPaintFoueInOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPaintFoueInOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id is checked against the view's
    // tag before the binding is built.
    return (ActivityAiPaintFoueInOneBinding)bind(component, view, R.layout.activity_ai_paint_foue_in_one);
  }
}
