/*
 * Fills the analyticsManager field of a DriversAgeSelectionBottomSheet from a Provider.
 * injectMembers asks the provider for a value on every call, and the static injectAnalyticsManager
 * lets a caller write an instance it already holds.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.MembersInjector;

public final class DriversAgeSelectionBottomSheet_MembersInjector implements MembersInjector<DriversAgeSelectionBottomSheet> {
    private final Provider<AnalyticsService> analyticsManagerProvider;

    public DriversAgeSelectionBottomSheet_MembersInjector(Provider<AnalyticsService> provider) {
        this.analyticsManagerProvider = provider;
    }

    public static MembersInjector<DriversAgeSelectionBottomSheet> create(Provider<AnalyticsService> provider) {
        return new DriversAgeSelectionBottomSheet_MembersInjector(provider);
    }

    /**
     * Calling this again on the same sheet overwrites the field with whatever the provider returns
     * at that moment.
     */
    public void injectMembers(DriversAgeSelectionBottomSheet driversAgeSelectionBottomSheet) {
        injectAnalyticsManager(driversAgeSelectionBottomSheet, this.analyticsManagerProvider.get());
    }

    public static void injectAnalyticsManager(DriversAgeSelectionBottomSheet driversAgeSelectionBottomSheet, AnalyticsService analyticsService) {
        driversAgeSelectionBottomSheet.analyticsManager = analyticsService;
    }
}
