/*
 * Bundles the three objects the login screen is set up with: a view model, a login actions proxy
 * and a lifecycle owner. Callers can build it with all defaults, which leaves the view model and
 * lifecycle owner null and creates a fresh proxy. After construction, any field can be replaced
 * through its setter. The proxy is the only field kept non-null, both at construction and on
 * replacement.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.ui.account.helpers.LoginActionsProxy;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;

import rj.DefaultConstructorMarker;

public final class LoginParameters {
    public static final int $stable = 8;
    /**
     * May be null, for example when built with default values, which is why the biometrics toggle
     * item checks it before use.
     */
    private LoginViewModel fragmentViewModel;
    private LoginActionsProxy loginActionsProxy;
    private LifecycleOwner viewLifecycleOwner;

    public LoginParameters() {
        // Mask 7 sets bits 0, 1 and 2, so all three arguments take their defaults.
        this(null, null, null, 7, null);
    }

    public LoginParameters(LoginViewModel loginViewModel, LoginActionsProxy loginActionsProxy, LifecycleOwner lifecycleOwner) {
        // Fails with a Kotlin null-parameter exception if the proxy is null; the other two
        // arguments are accepted as null.
        Intrinsics.checkNotNullParameter(loginActionsProxy, "loginActionsProxy");
        this.fragmentViewModel = loginViewModel;
        this.loginActionsProxy = loginActionsProxy;
        this.viewLifecycleOwner = lifecycleOwner;
    }

    public LoginParameters(LoginViewModel loginViewModel, LoginActionsProxy loginActionsProxy, LifecycleOwner lifecycleOwner, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i selects the default for one argument: bit 0 the view model, bit 1 the
        // proxy, bit 2 the lifecycle owner. For i = 2, the given view model and owner are kept and
        // a new LoginActionsProxy(null, null) replaces the proxy argument.
        this((i & 1) != 0 ? null : loginViewModel, (i & 2) != 0 ? new LoginActionsProxy(null, null) : loginActionsProxy, (i & 4) != 0 ? null : lifecycleOwner);
    }

    public final LoginViewModel getFragmentViewModel() {
        return this.fragmentViewModel;
    }

    public final LoginActionsProxy getLoginActionsProxy() {
        return this.loginActionsProxy;
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        return this.viewLifecycleOwner;
    }

    public final void setFragmentViewModel(LoginViewModel loginViewModel) {
        this.fragmentViewModel = loginViewModel;
    }

    public final void setLoginActionsProxy(LoginActionsProxy loginActionsProxy) {
        // Keeps the non-null rule of the constructor, so a later null assignment fails instead of
        // storing null.
        Intrinsics.checkNotNullParameter(loginActionsProxy, "<set-?>");
        this.loginActionsProxy = loginActionsProxy;
    }

    /**
     * Accepts null, as the constructor does for the owner.
     */
    public final void setViewLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.viewLifecycleOwner = lifecycleOwner;
    }
}
