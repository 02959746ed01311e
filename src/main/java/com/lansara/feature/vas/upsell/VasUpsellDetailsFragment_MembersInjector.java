/*
 * Fills the two injected fields of VasUpsellDetailsFragment from providers. injectMembers calls
 * get on each provider every time it runs, analytics first and then the session manager. The
 * static setters let a caller assign one field with an already obtained value. Because they write
 * the fields directly, those fields cannot be private in VasUpsellDetailsFragment.
 */
package com.lansara.feature.vas.upsell;

import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.MembersInjector;

public final class VasUpsellDetailsFragment_MembersInjector implements MembersInjector<VasUpsellDetailsFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public VasUpsellDetailsFragment_MembersInjector(
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<UserSessionManager> userSessionManagerProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
    }

    /**
     * Static entry point that only stores the two providers; nothing is fetched until
     * injectMembers.
     */
    public static MembersInjector<VasUpsellDetailsFragment> create(
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<UserSessionManager> userSessionManagerProvider) {
        return new VasUpsellDetailsFragment_MembersInjector(analyticsServiceProvider, userSessionManagerProvider);
    }

    @Override
    public void injectMembers(VasUpsellDetailsFragment instance) {
        // Each call asks the provider again, so whether the same instance comes back depends on
        // the provider's scope.
        injectAnalyticsService(instance, analyticsServiceProvider.get());
        injectUserSessionManager(instance, userSessionManagerProvider.get());
    }

    public static void injectAnalyticsService(VasUpsellDetailsFragment instance,
                                              AnalyticsService analyticsService) {
        instance.analyticsService = analyticsService;
    }

    public static void injectUserSessionManager(VasUpsellDetailsFragment instance,
                                                UserSessionManager userSessionManager) {
        instance.userSessionManager = userSessionManager;
    }
}
