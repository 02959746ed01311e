/*
 * Copies an AnalyticsService and a ReservationV2Navigator from their providers into an
 * AddDiscountCodesFragment's fields. injectMembers takes one value from each provider per call,
 * analytics first, and passes each to a static setter that writes the field directly. Because of
 * that direct write, both fields have to stay visible to this package.
 */
package com.lansara.feature.reservationV2.discounts.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class AddDiscountCodesFragment_MembersInjector implements MembersInjector<AddDiscountCodesFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    public AddDiscountCodesFragment_MembersInjector(Provider<AnalyticsService> provider, Provider<ReservationV2Navigator> provider2) {
        this.analyticsServiceProvider = provider;
        this.reservationV2NavigatorProvider = provider2;
    }

    /**
     * Static factory that behaves exactly like the constructor, with the providers in the same
     * order.
     */
    public static MembersInjector<AddDiscountCodesFragment> create(Provider<AnalyticsService> provider, Provider<ReservationV2Navigator> provider2) {
        return new AddDiscountCodesFragment_MembersInjector(provider, provider2);
    }

    public static void injectAnalyticsService(AddDiscountCodesFragment addDiscountCodesFragment, AnalyticsService analyticsService) {
        addDiscountCodesFragment.analyticsService = analyticsService;
    }

    public static void injectReservationV2Navigator(AddDiscountCodesFragment addDiscountCodesFragment, ReservationV2Navigator reservationV2Navigator) {
        addDiscountCodesFragment.reservationV2Navigator = reservationV2Navigator;
    }

    /**
     * Calls get() on both providers on every run, so the fragment receives whatever each provider
     * returns at that moment.
     */
    public void injectMembers(AddDiscountCodesFragment addDiscountCodesFragment) {
        injectAnalyticsService(addDiscountCodesFragment, this.analyticsServiceProvider.get());
        injectReservationV2Navigator(addDiscountCodesFragment, this.reservationV2NavigatorProvider.get());
    }
}
