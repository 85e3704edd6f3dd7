/*
 * Wraps the include_bubble_reset_cat layout, whose root is a single TextView, as a plain
 * ViewBinding that uses no data binding runtime. Inflation always passes false to LayoutInflater
 * and adds the root itself when asked, then bind casts that root.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.aiqumiao.R;

public final class IncludeBubbleResetCatBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public IncludeBubbleResetCatBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBubbleResetCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBubbleResetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the view still gets parent's layout parameters without being added
    // twice; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.include_bubble_reset_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBubbleResetCatBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a TextView, for example when given the root of
    // another layout.
    return new IncludeBubbleResetCatBinding((TextView) rootView);
  }
}
