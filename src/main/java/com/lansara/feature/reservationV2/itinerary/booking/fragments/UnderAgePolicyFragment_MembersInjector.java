package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import of.b_2;

/**
 * Sets the analytics field of an UnderAgePolicyFragment that has already been constructed.
 */
public final class UnderAgePolicyFragment_MembersInjector implements b_2<UnderAgePolicyFragment> {
    private final i_2<AnalyticsService> analyticsServiceProvider;

    public UnderAgePolicyFragment_MembersInjector(i_2<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static b_2<UnderAgePolicyFragment> create(i_2<AnalyticsService> provider) {
        return new UnderAgePolicyFragment_MembersInjector(provider);
    }

    public void injectMembers(UnderAgePolicyFragment underAgePolicyFragment) {
        // Asks the provider for a service each time this runs.
        injectAnalyticsService(underAgePolicyFragment, this.analyticsServiceProvider.get());
    }

    /**
     * This is static so the field can be set without an injector instance.
     */
    public static void injectAnalyticsService(UnderAgePolicyFragment underAgePolicyFragment, AnalyticsService analyticsService) {
        underAgePolicyFragment.analyticsService = analyticsService;
    }
}
