// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup, not served): the image full-screen in a dialog, a tap closes it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lxj.xpopup.util.SmartGlideImageLoader;

public class ImageViewerPopupView {
    private final Context context;
    private final Object url;
    private final SmartGlideImageLoader imageLoader;

    public ImageViewerPopupView(Context context, Object url, SmartGlideImageLoader imageLoader) {
        this.context = context;
        this.url = url;
        this.imageLoader = imageLoader;
    }

    /**
     * The flag is ignored and no save button exists here; in XPopup it toggles the viewer's save
     * button.
     */
    public ImageViewerPopupView isShowSaveButton(boolean show) {
        return this;
    }

    public ImageViewerPopupView show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageLoader.loadImage(url, image);
        dialog.show();
        return this;
    }
}
