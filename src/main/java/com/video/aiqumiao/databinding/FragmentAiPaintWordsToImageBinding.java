/*
 * Gives typed access to the style-description edit field of the fragment_ai_paint_words_to_image
 * layout and offers static ways to create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, while bind wraps a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil's default component and
 * then delegate to the deprecated overload that takes one.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class FragmentAiPaintWordsToImageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStyleDescription;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes the edit field it looked up in the layout.
   */
  public FragmentAiPaintWordsToImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etStyleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStyleDescription = etStyleDescription;
  }

  @NonNull
  public static FragmentAiPaintWordsToImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWordsToImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, so whether the new view is added to root
    // follows LayoutInflater's usual rule.
    return ViewDataBinding.<FragmentAiPaintWordsToImageBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_words_to_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiPaintWordsToImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiPaintWordsToImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<FragmentAiPaintWordsToImageBinding>inflateInternal(inflater, R.layout.fragment_ai_paint_words_to_image, null, false, component);
  }

  public static FragmentAiPaintWordsToImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiPaintWordsToImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this type.
    return (FragmentAiPaintWordsToImageBinding)bind(component, view, R.layout.fragment_ai_paint_words_to_image);
  }
}
