/*
 * Abstract binding for the navigation_header_main layout. It exposes no views, only two bindable
 * variables, an AccountManager and a NavigationHeaderViewModel, with plain getters and abstract
 * setters. The inflate and bind overloads all resolve to the header layout id; the shorter forms
 * supply DataBindingUtil's default component and, where absent, a null parent with no attachment.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel;
import com.lansara.android.digital.managers.AccountManager;

public abstract class NavigationHeaderMainBinding extends ViewDataBinding {

    @Bindable
    public AccountManager mAccountManager;

    @Bindable
    public NavigationHeaderViewModel mViewModel;

    public NavigationHeaderMainBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount) {
        // No view fields are passed; the implementation hands in a local field count of 1.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public AccountManager getAccountManager() {
        return mAccountManager;
    }

    public abstract void setAccountManager(@Nullable AccountManager accountManager);

    @NonNull
    public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it supplies layout parameters; attachToRoot decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<NavigationHeaderMainBinding>inflateInternal(inflater, R.layout.navigation_header_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NavigationHeaderMainBinding>inflateInternal(inflater, R.layout.navigation_header_main, null, false, component);
    }

    public static NavigationHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationHeaderMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a navigation_header_main layout.
        return (NavigationHeaderMainBinding)bind(component, view, R.layout.navigation_header_main);
    }

    @Nullable
    public NavigationHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NavigationHeaderViewModel viewModel);
}
