/*
 * Typed access to the two text views of the dialog_voice_to_text layout. Every inflate and bind
 * variant ends in ViewDataBinding with this layout id. When the caller gives no component,
 * DataBindingUtil's default is filled in. DialogVoiceToTextBindingImpl finds the views and calls
 * the constructor here.
 */
package com.garsafen.speech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.aiqumiao.R;

public abstract class DialogVoiceToTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPressSpeak;

  @NonNull
  public final TextView tvVoiceHint;

  /**
   * The views arrive already found. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public DialogVoiceToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPressSpeak, TextView tvVoiceHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPressSpeak = tvPressSpeak;
    this.tvVoiceHint = tvVoiceHint;
  }

  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form, which inflates by layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, R.layout.dialog_voice_to_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVoiceToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root gets no layout params from a parent, and the caller adds
    // it.
    return ViewDataBinding.<DialogVoiceToTextBinding>inflateInternal(inflater, R.layout.dialog_voice_to_text, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static DialogVoiceToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiceToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds the binding for this layout id, and the result is cast to this type.
    return (DialogVoiceToTextBinding)bind(component, view, R.layout.dialog_voice_to_text);
  }
}
