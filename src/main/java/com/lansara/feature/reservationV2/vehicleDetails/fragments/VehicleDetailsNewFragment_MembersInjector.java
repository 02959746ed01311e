/*
 * Dagger members injector that writes a ReservationV2Navigator into a field of an existing
 * VehicleDetailsNewFragment.
 */
package com.lansara.feature.reservationV2.vehicleDetails.fragments;

import dagger.internal.Provider;

import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class VehicleDetailsNewFragment_MembersInjector implements MembersInjector<VehicleDetailsNewFragment> {
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    public VehicleDetailsNewFragment_MembersInjector(Provider<ReservationV2Navigator> provider) {
        this.reservationV2NavigatorProvider = provider;
    }

    public static MembersInjector<VehicleDetailsNewFragment> create(Provider<ReservationV2Navigator> provider) {
        return new VehicleDetailsNewFragment_MembersInjector(provider);
    }

    /**
     * This assigns the field directly, so the field must be visible from this package. It is the
     * only field this injector sets.
     */
    public static void injectReservationV2Navigator(VehicleDetailsNewFragment vehicleDetailsNewFragment, ReservationV2Navigator reservationV2Navigator) {
        vehicleDetailsNewFragment.reservationV2Navigator = reservationV2Navigator;
    }

    public void injectMembers(VehicleDetailsNewFragment vehicleDetailsNewFragment) {
        // Each call fetches a navigator from the provider, so injecting twice replaces the earlier
        // value.
        injectReservationV2Navigator(vehicleDetailsNewFragment, this.reservationV2NavigatorProvider.get());
    }
}
