/*
 * Copies three dependencies (analytics, date-time wrapper and navigator) from their providers into
 * ReservationItineraryFragment's fields. injectMembers pulls one value from each provider per call
 * and hands it to the matching static setter. The setters can also be called alone, for instance
 * to place a test double in one field without touching the others.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class ReservationItineraryFragment_MembersInjector implements MembersInjector<ReservationItineraryFragment> {
    private final Provider<AnalyticsService> analyticsManagerProvider;
    private final Provider<DateTimeWrapper> dateTimeWrapperProvider;
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    public ReservationItineraryFragment_MembersInjector(Provider<AnalyticsService> provider, Provider<DateTimeWrapper> provider2, Provider<ReservationV2Navigator> provider3) {
        this.analyticsManagerProvider = provider;
        this.dateTimeWrapperProvider = provider2;
        this.reservationV2NavigatorProvider = provider3;
    }

    /**
     * The providers are stored, not resolved, until injectMembers runs.
     */
    public static MembersInjector<ReservationItineraryFragment> create(Provider<AnalyticsService> provider, Provider<DateTimeWrapper> provider2, Provider<ReservationV2Navigator> provider3) {
        return new ReservationItineraryFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Fields are set in a fixed order: analytics, then date-time wrapper, then navigator. If a
     * provider throws, the fields after it keep their old values.
     */
    public void injectMembers(ReservationItineraryFragment reservationItineraryFragment) {
        injectAnalyticsManager(reservationItineraryFragment, this.analyticsManagerProvider.get());
        injectDateTimeWrapper(reservationItineraryFragment, this.dateTimeWrapperProvider.get());
        injectReservationV2Navigator(reservationItineraryFragment, this.reservationV2NavigatorProvider.get());
    }

    public static void injectAnalyticsManager(ReservationItineraryFragment reservationItineraryFragment, AnalyticsService analyticsService) {
        reservationItineraryFragment.analyticsManager = analyticsService;
    }

    public static void injectDateTimeWrapper(ReservationItineraryFragment reservationItineraryFragment, DateTimeWrapper dateTimeWrapper) {
        reservationItineraryFragment.dateTimeWrapper = dateTimeWrapper;
    }

    public static void injectReservationV2Navigator(ReservationItineraryFragment reservationItineraryFragment, ReservationV2Navigator reservationV2Navigator) {
        reservationItineraryFragment.reservationV2Navigator = reservationV2Navigator;
    }
}
