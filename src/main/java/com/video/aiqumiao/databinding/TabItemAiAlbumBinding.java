/*
 * View binding for tab_item_ai_album, whose root is itself a TextView, so there are no child
 * fields and bind just casts the given view.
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

public final class TabItemAiAlbumBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public TabItemAiAlbumBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemAiAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemAiAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand when asked, so the binding
    // always wraps the new view rather than the parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tab_item_ai_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemAiAlbumBinding bind(@NonNull View rootView) {
    return new TabItemAiAlbumBinding((TextView) rootView);
  }
}
