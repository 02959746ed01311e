/*
 * Abstract binding for the navigation_footer_main layout, holding the sign-out button and two
 * bindable variables: the AccountManager and the NavigationHeaderViewModel. The getters read the
 * fields directly. The abstract setters are implemented in NavigationFooterMainBindingImpl, which
 * observes the account manager and schedules a rebind. All inflate and bind factories resolve to
 * the footer layout id, and the shorter forms supply the default DataBindingComponent.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel;
import com.lansara.android.digital.managers.AccountManager;

public abstract class NavigationFooterMainBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton signoutLink;

    @Bindable
    public AccountManager mAccountManager;

    @Bindable
    public NavigationHeaderViewModel mViewModel;

    public NavigationFooterMainBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatButton signoutLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.signoutLink = signoutLink;
    }

    @Nullable
    public AccountManager getAccountManager() {
        return mAccountManager;
    }

    public abstract void setAccountManager(@Nullable AccountManager accountManager);

    @NonNull
    public static NavigationFooterMainBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument forms use the default component with a null parent, so no container
        // supplies layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavigationFooterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static NavigationFooterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavigationFooterMainBinding>inflateInternal(inflater, R.layout.navigation_footer_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NavigationFooterMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NavigationFooterMainBinding>inflateInternal(inflater, R.layout.navigation_footer_main, null, false, component);
    }

    public static NavigationFooterMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavigationFooterMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects view to be the root of a navigation_footer_main layout.
        return (NavigationFooterMainBinding)bind(component, view, R.layout.navigation_footer_main);
    }

    @Nullable
    public NavigationHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NavigationHeaderViewModel viewModel);
}
