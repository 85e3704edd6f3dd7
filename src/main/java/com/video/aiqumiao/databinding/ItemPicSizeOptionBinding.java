/*
 * Wraps the item_pic_size_option layout, whose root is a RoundedFrameLayout holding one ImageView
 * found by id. inflate always inflates detached and attaches by hand. Both paths end in bind,
 * which looks up the child and throws with the missing resource name if the child is absent.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.view.RoundedFrameLayout;
import com.video.aiqumiao.R;

/**
 * <p>
 * 图片尺寸选项条目布局
 * </p>
 */
public final class ItemPicSizeOptionBinding implements ViewBinding {

  /** 根布局 */
  @NonNull
  public final RoundedFrameLayout rootLayout;

  @NonNull
  public final ImageView ivOptionView;

  @NonNull
  public final RoundedFrameLayout rflBg;

  public ItemPicSizeOptionBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull ImageView ivOptionView, @NonNull RoundedFrameLayout rflBg) {
    // bind passes the same root object for both rootLayout and rflBg, so they refer to one view.
    this.rootLayout = rootView;
    this.ivOptionView = ivOptionView;
    this.rflBg = rflBg;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPicSizeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicSizeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_pic_size_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicSizeOptionBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block by break skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.iv_option_view;
      ImageView ivOptionView = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionView == null) {
        break missingId;
      }

      // The root itself serves as the background frame; a root of another type throws
      // ClassCastException here.
      RoundedFrameLayout rflBg = (RoundedFrameLayout) rootView;

      return new ItemPicSizeOptionBinding((RoundedFrameLayout) rootView, ivOptionView,
          rflBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
