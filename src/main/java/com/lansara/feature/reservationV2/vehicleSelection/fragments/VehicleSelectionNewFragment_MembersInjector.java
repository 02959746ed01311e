package com.lansara.feature.reservationV2.vehicleSelection.fragments;

import Af.i_2;

import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.reservationV2.ReservationV2Navigator;

import of.b_2;

/**
 * Writes the navigator and launcher fields of VehicleSelectionNewFragment directly. Those fields
 * must therefore stay visible from this package.
 */
public final class VehicleSelectionNewFragment_MembersInjector implements b_2<VehicleSelectionNewFragment> {
    private final i_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final i_2<ReservationV2Navigator> reservationV2NavigatorProvider;

    public VehicleSelectionNewFragment_MembersInjector(i_2<ReservationV2Navigator> reservationV2NavigatorProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider) {
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    }

    public static b_2<VehicleSelectionNewFragment> create(i_2<ReservationV2Navigator> reservationV2NavigatorProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider) {
        return new VehicleSelectionNewFragment_MembersInjector(reservationV2NavigatorProvider, externalActivityLauncherProvider);
    }

    @Override
    public void injectMembers(VehicleSelectionNewFragment vehicleSelectionNewFragment) {
        // Each injection calls get() on both providers, navigator first and launcher second.
        injectReservationV2Navigator(vehicleSelectionNewFragment, this.reservationV2NavigatorProvider.get());
        injectExternalActivityLauncher(vehicleSelectionNewFragment, this.externalActivityLauncherProvider.get());
    }

    /**
     * The static setters let one field be set without building an injector.
     */
    public static void injectExternalActivityLauncher(VehicleSelectionNewFragment vehicleSelectionNewFragment, ExternalActivityLauncher externalActivityLauncher) {
        vehicleSelectionNewFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectReservationV2Navigator(VehicleSelectionNewFragment vehicleSelectionNewFragment, ReservationV2Navigator reservationV2Navigator) {
        vehicleSelectionNewFragment.reservationV2Navigator = reservationV2Navigator;
    }
}
