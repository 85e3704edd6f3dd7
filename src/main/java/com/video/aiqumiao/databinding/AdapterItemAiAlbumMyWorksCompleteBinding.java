/*
 * Abstract ViewDataBinding base with no view fields or factories; the constructor only forwards
 * its three arguments.
 */
package com.video.aiqumiao.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemAiAlbumMyWorksCompleteBinding extends ViewDataBinding {
  public AdapterItemAiAlbumMyWorksCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
