/*
 * Declares the typed binding for the history_item_novel_layout row. It has public fields for the
 * selection icon, two ConstraintLayouts, a look-more FrameLayout, three TextViews and the binding
 * of an included text_hint_layout. Two bindable values drive it: a nullable Boolean for showing
 * the selection icon and a CreateHistoryBean row model. Their setters are abstract so the concrete
 * binding can mark dirty bits and rebind. Static inflate and bind overloads supply the default
 * component when none is given and resolve the binding through this layout's id.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CreateHistoryBean;
import com.video.aiqumiao.R;

public abstract class HistoryItemNovelLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView cbAgree;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout contentItemLayout;

  @NonNull
  public final FrameLayout flLookMore;

  /**
   * Binding of the included layout rather than a view; the concrete class forwards rebinds, the
   * lifecycle owner and the bean title to it.
   */
  @NonNull
  public final TextHintLayoutBinding keyTvInclude;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView tvContent;

  /**
   * The concrete binding reads null as false and then hides cbAgree.
   */
  @Bindable
  public Boolean mIsShowSelectedClick;

  /**
   * Row model whose content, time, content length, title and selected state fill the views; null
   * passes null texts and the unselected icon.
   */
  @Bindable
  public CreateHistoryBean mBean;

  /**
   * Only stores the references; the subclass picks each one out of its mapped bindings array by
   * slot.
   */
  public HistoryItemNovelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbAgree, ConstraintLayout clContainer,
      ConstraintLayout contentItemLayout, FrameLayout flLookMore, TextHintLayoutBinding keyTvInclude,
      TextView timeTv, TextView titleContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.clContainer = clContainer;
    this.contentItemLayout = contentItemLayout;
    this.flLookMore = flLookMore;
    this.keyTvInclude = keyTvInclude;
    this.timeTv = timeTv;
    this.titleContent = titleContent;
    this.tvContent = tvContent;
  }

  public abstract void setIsShowSelectedClick(@Nullable Boolean isShowSelectedClick);

  @Nullable
  public Boolean getIsShowSelectedClick() {
    return mIsShowSelectedClick;
  }

  public abstract void setBean(@Nullable CreateHistoryBean bean);

  @Nullable
  public CreateHistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static HistoryItemNovelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemNovelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryItemNovelLayoutBinding>inflateInternal(inflater, R.layout.history_item_novel_layout, null, false, component);
  }

  @NonNull
  public static HistoryItemNovelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemNovelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemNovelLayoutBinding>inflateInternal(inflater, R.layout.history_item_novel_layout, root, attachToRoot, component);
  }

  public static HistoryItemNovelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemNovelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, so the view should be this layout's root.
    return (HistoryItemNovelLayoutBinding)bind(component, view, R.layout.history_item_novel_layout);
  }
}
