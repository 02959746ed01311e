/*
 * Gives typed access to the activity_check_in layout: its app bar, its toolbar and the binding of
 * an included progress pane. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_check_in. The bind overloads hand that
 * same layout id to ViewDataBinding.bind for a view already inflated.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

public abstract class ActivityCheckInBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * This is the included progress_with_text_pane layout's own binding, so its views are reached
     * through its fields.
     */
    @NonNull
    public final ProgressWithTextPaneBinding includeProgress;
    @NonNull
    public final Toolbar toolBar;

    /**
     * The subclass passes the views it found, and this constructor stores them as final fields.
     */
    public ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ProgressWithTextPaneBinding includeProgress, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.includeProgress = includeProgress;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The attach form with no component, which delegates to the deprecated overload with null.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_in, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the (LayoutInflater, Object)
        // overload with a null component.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
    }

    public static ActivityCheckInBinding bind(@NonNull View view) {
        // Works only on a view whose layout is activity_check_in, because the layout id decides
        // which binding is built.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class's bind to this binding type.
        return (ActivityCheckInBinding) bind(component, view, R.layout.activity_check_in);
    }
}
