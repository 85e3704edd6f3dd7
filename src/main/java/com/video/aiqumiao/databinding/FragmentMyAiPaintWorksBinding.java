/*
 * Declares the typed view fields and two Bindable Boolean variables for the
 * fragment_my_ai_paint_works layout, plus the static inflate and bind entry points that create a
 * binding for it. Every static method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when the
 * caller passes none. View references arrive through the constructor, and the two setters are left
 * abstract.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garsafen.chat.view.RoundedFrameLayout;
import com.video.aiqumiao.R;

public abstract class FragmentMyAiPaintWorksBinding extends ViewDataBinding {
    @NonNull
    public final RoundedFrameLayout clDelete;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final LinearLayout rlContainer;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final TextView tvBtnMake;
    /**
     * Returned unchanged by getIsShowEdit; null is allowed.
     */
    @Bindable
    public Boolean mIsShowEdit;
    @Bindable
    public Boolean mShowMakeVideoLayout;
    /**
     * Stores each view reference exactly as passed; _localFieldCount is forwarded to
     * ViewDataBinding.
     */
    public FragmentMyAiPaintWorksBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedFrameLayout clDelete,
            RecyclerView recycleView, LinearLayout rlContainer, SwipeRefreshLayout swipeLayout,
            TextView tvBtnMake) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDelete = clDelete;
        this.recycleView = recycleView;
        this.rlContainer = rlContainer;
        this.swipeLayout = swipeLayout;
        this.tvBtnMake = tvBtnMake;
    }
    public abstract void setIsShowEdit(@Nullable Boolean isShowEdit);
    @Nullable
    public Boolean getIsShowEdit() {
        return mIsShowEdit;
    }
    public abstract void setShowMakeVideoLayout(@Nullable Boolean showMakeVideoLayout);
    @Nullable
    public Boolean getShowMakeVideoLayout() {
        return mShowMakeVideoLayout;
    }
    /**
     * Each short overload fills in the default component and delegates to the four- or
     * two-argument form.
     */
    @NonNull
    public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyAiPaintWorksBinding>inflateInternal(inflater, R.layout.fragment_my_ai_paint_works, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMyAiPaintWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMyAiPaintWorksBinding>inflateInternal(inflater, R.layout.fragment_my_ai_paint_works, null, false, component);
    }
    public static FragmentMyAiPaintWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyAiPaintWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view; the cast holds only when the view came
        // from fragment_my_ai_paint_works.
        return (FragmentMyAiPaintWorksBinding)bind(component, view, R.layout.fragment_my_ai_paint_works);
    }
}
