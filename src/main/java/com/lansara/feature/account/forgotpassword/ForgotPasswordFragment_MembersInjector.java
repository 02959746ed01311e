/*
 * Dagger members injector for ForgotPasswordFragment. It keeps one provider for the navigator and
 * one for the analytics service. injectMembers takes one value from each and writes them into the
 * fragment's appNavigator and analyticsService fields, navigator first. The static helpers write a
 * single field directly without going through the providers.
 */
package com.lansara.feature.account.forgotpassword;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ForgotPasswordNavigator> appNavigatorProvider;

    /**
     * Parameter order is navigator first, then analytics; create passes its arguments in the same
     * order.
     */
    public ForgotPasswordFragment_MembersInjector(Provider<ForgotPasswordNavigator> provider, Provider<AnalyticsService> provider2) {
        this.appNavigatorProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    public static MembersInjector<ForgotPasswordFragment> create(Provider<ForgotPasswordNavigator> provider, Provider<AnalyticsService> provider2) {
        return new ForgotPasswordFragment_MembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ForgotPasswordFragment forgotPasswordFragment) {
        // get() is called on every injection; whether a fresh instance comes back depends on the
        // provider's scope.
        injectAppNavigator(forgotPasswordFragment, this.appNavigatorProvider.get());
        injectAnalyticsService(forgotPasswordFragment, this.analyticsServiceProvider.get());
    }

    public static void injectAppNavigator(ForgotPasswordFragment forgotPasswordFragment, ForgotPasswordNavigator forgotPasswordNavigator) {
        forgotPasswordFragment.appNavigator = forgotPasswordNavigator;
    }

    public static void injectAnalyticsService(ForgotPasswordFragment forgotPasswordFragment, AnalyticsService analyticsService) {
        forgotPasswordFragment.analyticsService = analyticsService;
    }
}
