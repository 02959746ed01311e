/*
 * Dagger factory that builds a LoginActionsProxy from an Activity and a LoginActionsNavigator.
 * Each get() reads both providers at call time and constructs a new proxy, so any sharing depends
 * on how those providers are scoped.
 */
package com.lansara.feature.account.helpers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Activity;

public final class LoginActionsProxy_Factory implements Factory<LoginActionsProxy> {
    private final Provider<Activity> activityContextProvider;
    private final Provider<LoginActionsNavigator> loginActionsNavigatorProvider;

    public LoginActionsProxy_Factory(Provider<Activity> activityContextProvider, Provider<LoginActionsNavigator> loginActionsNavigatorProvider) {
        this.activityContextProvider = activityContextProvider;
        this.loginActionsNavigatorProvider = loginActionsNavigatorProvider;
    }

    @Override
    public LoginActionsProxy get() {
        return LoginActionsProxy_Factory.newInstance(this.activityContextProvider.get(), this.loginActionsNavigatorProvider.get());
    }

    public static LoginActionsProxy_Factory create(Provider<Activity> activityContextProvider, Provider<LoginActionsNavigator> loginActionsNavigatorProvider) {
        return new LoginActionsProxy_Factory(activityContextProvider, loginActionsNavigatorProvider);
    }

    /**
     * Static path for callers that already hold both dependencies. get() goes through it, so
     * construction happens in one place.
     */
    public static LoginActionsProxy newInstance(Activity activity, LoginActionsNavigator loginActionsNavigator) {
        return new LoginActionsProxy(activity, loginActionsNavigator);
    }
}
