/*
 * Declares typed handles to the views of the activity_ai_paint_picture layout, one bindable
 * Boolean, and the static entry points that create a binding from that layout. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_ai_paint_picture,
 * and any overload that takes no component supplies DataBindingUtil's default one. The bind
 * overloads wrap a view that already exists instead of inflating. A concrete subclass supplies the
 * views through the constructor and implements setShowStyleDescriptionWords.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

import org.libpag.PAGView;

public abstract class ActivityAiPaintPictureBinding extends ViewDataBinding {

    @NonNull
    public final RoundedConstraintLayout clBottom;
    @NonNull
    public final FrameLayout flImgContainer;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final PAGView ivLoading;
    @NonNull
    public final LinearLayout llImageContainer;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final RoundedTextView tvSaveImage;
    /**
     * Holds the last value handed to the setter and is returned as-is by the getter, so it is null
     * until a value is set.
     */
    @Bindable
    public Boolean mShowStyleDescriptionWords;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The view arguments
     * are assigned by position, so their order must match the order in which the subclass casts
     * its slots.
     */
    public ActivityAiPaintPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedConstraintLayout clBottom, FrameLayout flImgContainer, RoundedImageView ivImage, PAGView ivLoading, LinearLayout llImageContainer, BaseTitleBar titleBar, RoundedTextView tvSaveImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flImgContainer = flImgContainer;
        this.ivImage = ivImage;
        this.ivLoading = ivLoading;
        this.llImageContainer = llImageContainer;
        this.titleBar = titleBar;
        this.tvSaveImage = tvSaveImage;
    }

    /**
     * The implementation decides whether a new value marks the binding dirty and whether it
     * schedules a rebind.
     */
    public abstract void setShowStyleDescriptionWords(@Nullable Boolean showStyleDescriptionWords);

    @Nullable
    public Boolean getShowStyleDescriptionWords() {
        // May return null, because nothing here gives the field a default.
        return mShowStyleDescriptionWords;
    }

    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only fills in the default binding component and keeps the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not added
        // to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAiPaintPictureBinding>inflateInternal(
            inflater, R.layout.activity_ai_paint_picture, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root. With a null root,
        // no parent layout params are applied.
        return ViewDataBinding.<ActivityAiPaintPictureBinding>inflateInternal(
            inflater, R.layout.activity_ai_paint_picture, root, attachToRoot, component);
    }

    public static ActivityAiPaintPictureBinding bind(@NonNull View view) {
        // Works on a view that has already been inflated, and adds the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiPaintPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call uses this layout id to create the binding. The cast then gives it the
        // layout's concrete type.
        return (ActivityAiPaintPictureBinding)bind(component, view, R.layout.activity_ai_paint_picture);
    }
}
