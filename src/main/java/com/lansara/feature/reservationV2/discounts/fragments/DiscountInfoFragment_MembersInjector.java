/*
 * Copies an AnalyticsService from its provider into a DiscountInfoFragment's field through a
 * static setter that writes the field directly, so that field must stay visible to this package.
 */
package com.lansara.feature.reservationV2.discounts.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.MembersInjector;

public final class DiscountInfoFragment_MembersInjector implements MembersInjector<DiscountInfoFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;

    public DiscountInfoFragment_MembersInjector(Provider<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static MembersInjector<DiscountInfoFragment> create(Provider<AnalyticsService> provider) {
        return new DiscountInfoFragment_MembersInjector(provider);
    }

    public static void injectAnalyticsService(DiscountInfoFragment discountInfoFragment, AnalyticsService analyticsService) {
        discountInfoFragment.analyticsService = analyticsService;
    }

    /**
     * Calls get() on the provider on every run and stores the returned value, replacing any
     * earlier one.
     */
    public void injectMembers(DiscountInfoFragment discountInfoFragment) {
        injectAnalyticsService(discountInfoFragment, this.analyticsServiceProvider.get());
    }
}
