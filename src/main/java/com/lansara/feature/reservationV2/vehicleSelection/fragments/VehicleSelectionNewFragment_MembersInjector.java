/*
 * Fills the two injectable fields of VehicleSelectionNewFragment, the reservation navigator and
 * the external activity launcher, from providers stored at construction. injectMembers asks each
 * provider for a value on every call, navigator first, and hands it to the matching static setter,
 * which writes the field directly.
 */
package com.lansara.feature.reservationV2.vehicleSelection.fragments;

import dagger.internal.Provider;

import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import dagger.MembersInjector;

public final class VehicleSelectionNewFragment_MembersInjector implements MembersInjector<VehicleSelectionNewFragment> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;

    /**
     * Takes the navigator before the launcher, unlike the field declaration order; create passes
     * them in the same order.
     */
    public VehicleSelectionNewFragment_MembersInjector(Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    }

    public static MembersInjector<VehicleSelectionNewFragment> create(Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
        return new VehicleSelectionNewFragment_MembersInjector(reservationV2NavigatorProvider, externalActivityLauncherProvider);
    }

    @Override
    public void injectMembers(VehicleSelectionNewFragment vehicleSelectionNewFragment) {
        // Values come from get on each call, so whether the fragment receives shared or new
        // instances depends on each provider's own scoping.
        injectReservationV2Navigator(vehicleSelectionNewFragment, this.reservationV2NavigatorProvider.get());
        injectExternalActivityLauncher(vehicleSelectionNewFragment, this.externalActivityLauncherProvider.get());
    }

    public static void injectExternalActivityLauncher(VehicleSelectionNewFragment vehicleSelectionNewFragment, ExternalActivityLauncher externalActivityLauncher) {
        // Writes the field directly with no null check, so the field must be visible to this
        // class, which shares the fragment's package.
        vehicleSelectionNewFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectReservationV2Navigator(VehicleSelectionNewFragment vehicleSelectionNewFragment, ReservationV2Navigator reservationV2Navigator) {
        vehicleSelectionNewFragment.reservationV2Navigator = reservationV2Navigator;
    }
}
