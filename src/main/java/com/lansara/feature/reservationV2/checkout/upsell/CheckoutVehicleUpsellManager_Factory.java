package com.lansara.feature.reservationV2.checkout.upsell;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.vehicleupsell.VehicleLoader;
import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Builds a new CheckoutVehicleUpsellManager on every get(). Fields are declared alphabetically,
 * but they are passed in constructor order.
 */
public final class CheckoutVehicleUpsellManager_Factory implements d_2<CheckoutVehicleUpsellManager> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;
    private final i_2<VehicleLoader> vehicleLoaderProvider;

    /**
     * The order is vehicle loader, reservation repository, Gson, analytics; create and newInstance
     * follow it.
     */
    public CheckoutVehicleUpsellManager_Factory(i_2<VehicleLoader> vehicleLoaderProvider, i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<Gson> gsonProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        this.vehicleLoaderProvider = vehicleLoaderProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static CheckoutVehicleUpsellManager_Factory create(i_2<VehicleLoader> vehicleLoaderProvider, i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<Gson> gsonProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        return new CheckoutVehicleUpsellManager_Factory(vehicleLoaderProvider, reservationDbRepositoryProvider, gsonProvider, analyticsServiceProvider);
    }

    public static CheckoutVehicleUpsellManager newInstance(VehicleLoader vehicleLoader, ReservationDbRepository reservationDbRepository, Gson gson, AnalyticsService analyticsService) {
        return new CheckoutVehicleUpsellManager(vehicleLoader, reservationDbRepository, gson, analyticsService);
    }

    @Override
    public CheckoutVehicleUpsellManager get() {
        // All four dependencies are fetched on each call in constructor order; none is cached
        // between calls.
        return newInstance(this.vehicleLoaderProvider.get(), this.reservationDbRepositoryProvider.get(), this.gsonProvider.get(), this.analyticsServiceProvider.get());
    }
}
