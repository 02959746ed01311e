package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import of.b_2;

/**
 * Sets the injected field on a bottom sheet that has already been constructed.
 */
public final class DriversAgeSelectionBottomSheet_MembersInjector implements b_2<DriversAgeSelectionBottomSheet> {
    private final i_2<AnalyticsService> analyticsManagerProvider;

    public DriversAgeSelectionBottomSheet_MembersInjector(i_2<AnalyticsService> provider) {
        this.analyticsManagerProvider = provider;
    }

    public static b_2<DriversAgeSelectionBottomSheet> create(i_2<AnalyticsService> provider) {
        return new DriversAgeSelectionBottomSheet_MembersInjector(provider);
    }

    public void injectMembers(DriversAgeSelectionBottomSheet driversAgeSelectionBottomSheet) {
        // Asks the provider for a service on every call. Nothing is cached here.
        injectAnalyticsManager(driversAgeSelectionBottomSheet, this.analyticsManagerProvider.get());
    }

    /**
     * This is static so the one field can be set directly, without an injector instance.
     */
    public static void injectAnalyticsManager(DriversAgeSelectionBottomSheet driversAgeSelectionBottomSheet, AnalyticsService analyticsService) {
        driversAgeSelectionBottomSheet.analyticsManager = analyticsService;
    }
}
