/*
 * Exposes the views of the activity_account layout as typed public fields. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_account. Both bind overloads pass the
 * same layout id to ViewDataBinding.bind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ActivityAccountBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentHolderFullScreen;
    @NonNull
    public final ItemTopbarAccountBinding topbarLogin;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     */
    public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentHolderFullScreen, ItemTopbarAccountBinding topbarLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentHolderFullScreen = fragmentHolderFullScreen;
        this.topbarLogin = topbarLogin;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component, so no custom DataBindingComponent is involved.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // The null matches the (LayoutInflater, Object) overload, so the layout is inflated with
        // no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_account layout, because the layout
        // id tells the binding library which binding to build.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountBinding) bind(component, view, R.layout.activity_account);
    }
}
