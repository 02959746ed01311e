/*
 * Fills the reservationV2Navigator field of a PolicyListFragment from a Provider. injectMembers
 * pulls a navigator from the provider and hands it to the static injectReservationV2Navigator.
 * That method writes the field directly, so the field must be reachable from this package.
 */
package com.lansara.feature.reservationV2.policyList.fragments;

import dagger.MembersInjector;

import com.lansara.feature.reservationV2.ReservationV2Navigator;

public final class PolicyListFragment_MembersInjector implements MembersInjector<PolicyListFragment> {
    private final javax.inject.Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    public PolicyListFragment_MembersInjector(javax.inject.Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
    }

    public static MembersInjector<PolicyListFragment> create(javax.inject.Provider<ReservationV2Navigator> reservationV2NavigatorProvider) {
        return new PolicyListFragment_MembersInjector(reservationV2NavigatorProvider);
    }

    public static void injectReservationV2Navigator(PolicyListFragment policyListFragment, ReservationV2Navigator reservationV2Navigator) {
        policyListFragment.reservationV2Navigator = reservationV2Navigator;
    }

    public void injectMembers(PolicyListFragment policyListFragment) {
        // The provider is read on each call, and repeated injection overwrites the field with the
        // newest value.
        injectReservationV2Navigator(policyListFragment, this.reservationV2NavigatorProvider.get());
    }
}
