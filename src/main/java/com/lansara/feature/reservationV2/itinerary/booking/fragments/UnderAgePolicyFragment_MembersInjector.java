/*
 * Sets UnderAgePolicyFragment's analyticsService field from a Provider. injectMembers fetches a
 * value on each call, while the static injectAnalyticsService writes a given instance directly.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.MembersInjector;

public final class UnderAgePolicyFragment_MembersInjector implements MembersInjector<UnderAgePolicyFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;

    public UnderAgePolicyFragment_MembersInjector(Provider<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static MembersInjector<UnderAgePolicyFragment> create(Provider<AnalyticsService> provider) {
        return new UnderAgePolicyFragment_MembersInjector(provider);
    }

    /**
     * Each call asks the provider again, so repeated injection may replace the field with a
     * different instance, depending on what the provider returns.
     */
    public void injectMembers(UnderAgePolicyFragment underAgePolicyFragment) {
        injectAnalyticsService(underAgePolicyFragment, this.analyticsServiceProvider.get());
    }

    public static void injectAnalyticsService(UnderAgePolicyFragment underAgePolicyFragment, AnalyticsService analyticsService) {
        underAgePolicyFragment.analyticsService = analyticsService;
    }
}
