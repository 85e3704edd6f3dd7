/*
 * Abstract binding base with no fields or factories; the constructor just passes its three
 * arguments on to ViewDataBinding.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemAiAlbumTemplatePreviewBinding extends ViewDataBinding {
  public AdapterItemAiAlbumTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
