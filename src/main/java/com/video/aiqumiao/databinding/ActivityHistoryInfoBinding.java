/*
 * Binds the activity_history_info layout to code: it holds a final reference to each exposed view
 * and three bindable variables (showMakeVideo, isEditStatus and bean). The setters for those
 * variables are abstract; the getters only read back the m-prefixed fields that the concrete
 * setters write. The static inflate methods create the view tree from
 * R.layout.activity_history_info through ViewDataBinding.inflateInternal. The bind methods wrap a
 * view that is already inflated. The non-deprecated overloads forward to the deprecated ones,
 * passing DataBindingUtil's default component.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.bean.CreateHistoryBean;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.GradientTextView;
import com.video.aiqumiao.R;

/**
 * Every view field is final and is set once in the constructor, from whatever array of views the
 * concrete subclass has mapped.
 */
public abstract class ActivityHistoryInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout clMakeVideo;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llBtnSubmit;

  @NonNull
  public final RelativeLayout rlTipsContainer;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final GradientTextView submitBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView titleContent;

  /**
   * This is a nested binding for an included layout, not a View, so it has its own variables and
   * its own rebind cycle.
   */
  @NonNull
  public final TextHintLayoutBinding titleInclude;

  @NonNull
  public final RoundedTextView tvEdit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final GradientTextView tvSubmit;

  /**
   * The value is nullable; when it is bound, null counts as false, because the implementation
   * unboxes it with safeUnbox.
   */
  @Bindable
  public Boolean mShowMakeVideo;

  @Bindable
  public Boolean mIsEditStatus;

  /**
   * Holds the bean that supplies the editor text, question, time, content length and title to the
   * views.
   */
  @Bindable
  public CreateHistoryBean mBean;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 2, one for titleInclude and one for bean.
   */
  public ActivityHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout clMakeVideo, ConstraintLayout container, EmptyView emptyView,
      EditText etContent, ImageView ivTips, LinearLayout llBtnSubmit,
      RelativeLayout rlTipsContainer, NestedScrollView scrollview, GradientTextView submitBtn,
      TextView timeTv, BaseTitleBar titleBar, TextView titleContent, TextHintLayoutBinding titleInclude,
      RoundedTextView tvEdit, TextView tvHint, GradientTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clMakeVideo = clMakeVideo;
    this.container = container;
    this.emptyView = emptyView;
    this.etContent = etContent;
    this.ivTips = ivTips;
    this.llBtnSubmit = llBtnSubmit;
    this.rlTipsContainer = rlTipsContainer;
    this.scrollview = scrollview;
    this.submitBtn = submitBtn;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    this.titleContent = titleContent;
    this.titleInclude = titleInclude;
    this.tvEdit = tvEdit;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the matching getter only
   * reads the field and triggers nothing.
   */
  public abstract void setShowMakeVideo(@Nullable Boolean showMakeVideo);

  @Nullable
  public Boolean getShowMakeVideo() {
    return mShowMakeVideo;
  }

  public abstract void setIsEditStatus(@Nullable Boolean isEditStatus);

  @Nullable
  public Boolean getIsEditStatus() {
    return mIsEditStatus;
  }

  public abstract void setBean(@Nullable CreateHistoryBean bean);

  @Nullable
  public CreateHistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, LayoutInflater takes layout params from root
    // but does not add the inflated view to it.
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, parent layout params are not applied to the inflated root
    // view.
    return ViewDataBinding.<ActivityHistoryInfoBinding>inflateInternal(inflater, R.layout.activity_history_info, null, false, component);
  }

  public static ActivityHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_history_info layout, because the library
    // checks the view's layout tag before it returns or creates the binding.
    return (ActivityHistoryInfoBinding)bind(component, view, R.layout.activity_history_info);
  }
}
