/*
 * Fills three fields of a SelectDiscountFragment from Dagger Providers: a
 * DiscardDiscountDialogCreator, a ReservationV2Navigator and an AnalyticsService. The create
 * factory and the constructor just store the providers. injectMembers then pulls one value from
 * each provider and assigns it through the matching static setter. The static setters can also be
 * called alone to set a single field.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator;

import dagger.MembersInjector;

public final class SelectDiscountFragment_MembersInjector implements MembersInjector<SelectDiscountFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider;
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    /**
     * The parameter order is dialog creator, navigator, analytics, which differs from the order of
     * the field declarations. Callers of this constructor and of create must keep to it.
     */
    public SelectDiscountFragment_MembersInjector(Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider, Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.discardDiscountDialogCreatorProvider = discardDiscountDialogCreatorProvider;
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static MembersInjector<SelectDiscountFragment> create(Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider, Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new SelectDiscountFragment_MembersInjector(discardDiscountDialogCreatorProvider, reservationV2NavigatorProvider, analyticsServiceProvider);
    }

    /**
     * Assigns the field directly, so analyticsService on the fragment must be accessible from this
     * package.
     */
    public static void injectAnalyticsService(SelectDiscountFragment selectDiscountFragment, AnalyticsService analyticsService) {
        selectDiscountFragment.analyticsService = analyticsService;
    }

    /**
     * Same direct assignment, for the dialog creator field.
     */
    public static void injectDiscardDiscountDialogCreator(SelectDiscountFragment selectDiscountFragment, DiscardDiscountDialogCreator discardDiscountDialogCreator) {
        selectDiscountFragment.discardDiscountDialogCreator = discardDiscountDialogCreator;
    }

    /**
     * Sets the navigator field the same way, with no null check.
     */
    public static void injectReservationV2Navigator(SelectDiscountFragment selectDiscountFragment, ReservationV2Navigator reservationV2Navigator) {
        selectDiscountFragment.reservationV2Navigator = reservationV2Navigator;
    }

    /**
     * Each provider's get is called once per injection, in the order dialog creator, navigator,
     * analytics. If an earlier get throws, the later fields stay unset.
     */
    public void injectMembers(SelectDiscountFragment selectDiscountFragment) {
        injectDiscardDiscountDialogCreator(selectDiscountFragment, this.discardDiscountDialogCreatorProvider.get());
        injectReservationV2Navigator(selectDiscountFragment, this.reservationV2NavigatorProvider.get());
        injectAnalyticsService(selectDiscountFragment, this.analyticsServiceProvider.get());
    }
}
