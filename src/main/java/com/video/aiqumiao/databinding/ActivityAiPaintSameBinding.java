/*
 * Declares typed handles to the sixteen views of the activity_ai_paint_same layout, one bindable
 * Boolean, and the static inflate and bind entry points. A concrete subclass maps the inflated
 * tree, passes each view to the constructor in a fixed order and implements
 * setShowStyleDescriptionWords. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_ai_paint_same, and any overload that takes no component uses
 * DataBindingUtil's default component. The bind overloads attach a binding to a view tree that is
 * already inflated.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.base.view.rounded.RoundedLinearLayout;
import com.garsafen.base.view.rounded.RoundedTextView;
import com.garsafen.chat.view.GradientTextView;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.video.aiqumiao.R;

import org.libpag.PAGView;

public abstract class ActivityAiPaintSameBinding extends ViewDataBinding {

    @NonNull
    public final RoundedConstraintLayout clBottom;
    @NonNull
    public final FrameLayout flImgContainer;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final PAGView ivLoading;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RoundedLinearLayout llCreate;
    @NonNull
    public final LinearLayout llImageContainer;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final GradientTextView tvConsumeIntegral;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final GradientTextView tvCreateTitle;
    /**
     * In the implementation, this view's visibility follows showStyleDescriptionWords, and it is
     * shown only when the value is true.
     */
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvFold;
    @NonNull
    public final TextView tvObtainFreeTimes;
    @NonNull
    public final RoundedTextView tvSaveImage;
    @NonNull
    public final TextView tvWorksHint;
    /**
     * The implementation reads this in executeBindings, where null is handled like false, so the
     * views it drives are hidden until true is set.
     */
    @Bindable
    public Boolean mShowStyleDescriptionWords;

    /**
     * Fields are filled by position, and several parameters share the type TextView or
     * GradientTextView. Swapping two of them would still compile but would bind the wrong views,
     * so the order must match the subclass's casts.
     */
    public ActivityAiPaintSameBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedConstraintLayout clBottom, FrameLayout flImgContainer, RoundedImageView ivImage, PAGView ivLoading, LinearLayout llBottom, RoundedLinearLayout llCreate, LinearLayout llImageContainer, BaseTitleBar titleBar, GradientTextView tvConsumeIntegral, TextView tvCopy, GradientTextView tvCreateTitle, TextView tvDescription, TextView tvFold, TextView tvObtainFreeTimes, RoundedTextView tvSaveImage, TextView tvWorksHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flImgContainer = flImgContainer;
        this.ivImage = ivImage;
        this.ivLoading = ivLoading;
        this.llBottom = llBottom;
        this.llCreate = llCreate;
        this.llImageContainer = llImageContainer;
        this.titleBar = titleBar;
        this.tvConsumeIntegral = tvConsumeIntegral;
        this.tvCopy = tvCopy;
        this.tvCreateTitle = tvCreateTitle;
        this.tvDescription = tvDescription;
        this.tvFold = tvFold;
        this.tvObtainFreeTimes = tvObtainFreeTimes;
        this.tvSaveImage = tvSaveImage;
        this.tvWorksHint = tvWorksHint;
    }

    /**
     * The implementation stores the value, marks it dirty, notifies property listeners and
     * schedules a rebind.
     */
    public abstract void setShowStyleDescriptionWords(@Nullable Boolean showStyleDescriptionWords);

    @Nullable
    public Boolean getShowStyleDescriptionWords() {
        // Returns the stored field unchanged, which may be null.
        return mShowStyleDescriptionWords;
    }

    @NonNull
    public static ActivityAiPaintSameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAiPaintSameBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view, so the inflated tree is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAiPaintSameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout params from a
        // parent and is not added anywhere.
        return ViewDataBinding.<ActivityAiPaintSameBinding>inflateInternal(
            inflater, R.layout.activity_ai_paint_same, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAiPaintSameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityAiPaintSameBinding>inflateInternal(
            inflater, R.layout.activity_ai_paint_same, root, attachToRoot, component);
    }

    public static ActivityAiPaintSameBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiPaintSameBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the binding for this layout id. The cast then narrows it to
        // this type.
        return (ActivityAiPaintSameBinding)bind(component, view, R.layout.activity_ai_paint_same);
    }
}
