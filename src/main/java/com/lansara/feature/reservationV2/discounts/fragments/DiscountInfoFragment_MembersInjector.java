package com.lansara.feature.reservationV2.discounts.fragments;

import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import of.b_2;

/**
 * Sets only analyticsService, which must stay non-private and assignable from this package.
 */
public final class DiscountInfoFragment_MembersInjector implements b_2<DiscountInfoFragment> {
    private final i_2<AnalyticsService> analyticsServiceProvider;

    public DiscountInfoFragment_MembersInjector(i_2<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static b_2<DiscountInfoFragment> create(i_2<AnalyticsService> provider) {
        return new DiscountInfoFragment_MembersInjector(provider);
    }

    public static void injectAnalyticsService(DiscountInfoFragment discountInfoFragment, AnalyticsService analyticsService) {
        discountInfoFragment.analyticsService = analyticsService;
    }

    /**
     * The provider is queried on each call, so constructing this injector fetches no service.
     */
    public void injectMembers(DiscountInfoFragment discountInfoFragment) {
        injectAnalyticsService(discountInfoFragment, this.analyticsServiceProvider.get());
    }
}
