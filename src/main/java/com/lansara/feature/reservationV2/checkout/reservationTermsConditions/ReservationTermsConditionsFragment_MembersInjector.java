/*
 * Injects a ReservationV2Navigator into a ReservationTermsConditionsFragment: injectMembers
 * fetches a navigator from the provider and assigns it through a public static helper that can
 * also be used on its own.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

import dagger.internal.Provider;

import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class ReservationTermsConditionsFragment_MembersInjector implements MembersInjector<ReservationTermsConditionsFragment> {
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    public ReservationTermsConditionsFragment_MembersInjector(Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
    }

    public static MembersInjector<ReservationTermsConditionsFragment> create(Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
        return new ReservationTermsConditionsFragment_MembersInjector(reservationV2NavigatorProvider);
    }

    /**
     * Writes the fragment's field directly, so reservationV2Navigator must stay visible to this
     * package; whatever value is passed, including null, is stored as is.
     */
    public static void injectReservationV2Navigator(ReservationTermsConditionsFragment reservationTermsConditionsFragment, ReservationV2Navigator reservationV2Navigator) {
        reservationTermsConditionsFragment.reservationV2Navigator = reservationV2Navigator;
    }

    @Override
    public void injectMembers(ReservationTermsConditionsFragment reservationTermsConditionsFragment) {
        // Asks the provider on every injection, so injecting again may set a different navigator
        // if the provider is unscoped.
        injectReservationV2Navigator(reservationTermsConditionsFragment, this.reservationV2NavigatorProvider.get());
    }
}
