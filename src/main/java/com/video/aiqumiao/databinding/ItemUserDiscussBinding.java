/*
 * Holds typed references to four views of the item_user_discuss layout (ivHeader, ivVipMark,
 * tvComment and tvTitle) and one bindable CommentBean. The inflate and bind overloads supply the
 * default binding component when none is given, and all hand R.layout.item_user_discuss to the
 * library. setBean is abstract, so storing the bean and refreshing the views belong to the
 * concrete subclass. getBean returns whatever that subclass last stored.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.bean.CommentBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

// region 数据绑定
public abstract class ItemUserDiscussBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivVipMark;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getBean; assign it through setBean so the subclass can schedule a view update.
   */
  @Bindable
  public CommentBean mBean;

  /**
   * _localFieldCount tells the library how many observable variables the subclass will register
   * listeners for.
   */
  public ItemUserDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHeader, ImageView ivVipMark, TextView tvComment, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivVipMark = ivVipMark;
    this.tvComment = tvComment;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable CommentBean bean);

  @Nullable
  public CommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUserDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ItemUserDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_discuss, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserDiscussBinding>inflateInternal(inflater, R.layout.item_user_discuss, root, attachToRoot, component);
  }

  /**
   * The view must be the root of item_user_discuss, because the library matches the binding by
   * that layout id.
   */
  public static ItemUserDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserDiscussBinding)bind(component, view, R.layout.item_user_discuss);
  }
}
// endregion
