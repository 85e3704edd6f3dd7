/*
 * Declares the binding type for the fragment_integral_statement layout, with its RecyclerView and
 * SwipeRefreshLayout as public final fields. The static inflate and bind overloads either add the
 * default binding component or take one explicitly. They then delegate to
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 */
package com.video.aiqumiao.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentIntegralStatementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Only stores the two views; the local field count goes to ViewDataBinding.
     */
    public FragmentIntegralStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentIntegralStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegralStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentIntegralStatementBinding) ViewDataBinding.inflateInternal(inflater, com.video.aiqumiao.R.layout.fragment_integral_statement, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntegralStatementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIntegralStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view tree itself.
        return (FragmentIntegralStatementBinding) ViewDataBinding.inflateInternal(inflater, com.video.aiqumiao.R.layout.fragment_integral_statement, null, false, component);
    }

    public static FragmentIntegralStatementBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntegralStatementBinding bind(@NonNull View view, @Nullable Object component) {
        // The looked-up binding is cast to this type for the fragment_integral_statement layout.
        return (FragmentIntegralStatementBinding)bind(component, view, com.video.aiqumiao.R.layout.fragment_integral_statement);
    }
}
