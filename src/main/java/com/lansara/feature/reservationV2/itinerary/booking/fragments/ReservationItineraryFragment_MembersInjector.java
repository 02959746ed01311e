package com.lansara.feature.reservationV2.itinerary.booking.fragments;

import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import of.b_2;

/**
 * Sets the three injected fields of a ReservationItineraryFragment that has already been
 * constructed. The constructor takes providers in the order analytics, date-time wrapper,
 * navigator.
 */
public final class ReservationItineraryFragment_MembersInjector implements b_2<ReservationItineraryFragment> {
    private final i_2<AnalyticsService> analyticsManagerProvider;
    private final i_2<DateTimeWrapper> dateTimeWrapperProvider;
    private final i_2<ReservationV2Navigator> reservationV2NavigatorProvider;

    public ReservationItineraryFragment_MembersInjector(i_2<AnalyticsService> provider, i_2<DateTimeWrapper> provider2, i_2<ReservationV2Navigator> provider3) {
        this.analyticsManagerProvider = provider;
        this.dateTimeWrapperProvider = provider2;
        this.reservationV2NavigatorProvider = provider3;
    }

    public static b_2<ReservationItineraryFragment> create(i_2<AnalyticsService> provider, i_2<DateTimeWrapper> provider2, i_2<ReservationV2Navigator> provider3) {
        return new ReservationItineraryFragment_MembersInjector(provider, provider2, provider3);
    }

    public void injectMembers(ReservationItineraryFragment reservationItineraryFragment) {
        // Each provider is queried again on every injectMembers call. Fields are set in the order
        // analytics, date-time wrapper, navigator.
        injectAnalyticsManager(reservationItineraryFragment, this.analyticsManagerProvider.get());
        injectDateTimeWrapper(reservationItineraryFragment, this.dateTimeWrapperProvider.get());
        injectReservationV2Navigator(reservationItineraryFragment, this.reservationV2NavigatorProvider.get());
    }

    /**
     * This is static so this one field can be set on its own, without an injector.
     */
    public static void injectAnalyticsManager(ReservationItineraryFragment reservationItineraryFragment, AnalyticsService analyticsService) {
        reservationItineraryFragment.analyticsManager = analyticsService;
    }

    /**
     * This is static so the date-time wrapper can be set alone.
     */
    public static void injectDateTimeWrapper(ReservationItineraryFragment reservationItineraryFragment, DateTimeWrapper dateTimeWrapper) {
        reservationItineraryFragment.dateTimeWrapper = dateTimeWrapper;
    }

    /**
     * This is static so the navigator can be set alone.
     */
    public static void injectReservationV2Navigator(ReservationItineraryFragment reservationItineraryFragment, ReservationV2Navigator reservationV2Navigator) {
        reservationItineraryFragment.reservationV2Navigator = reservationV2Navigator;
    }
}
