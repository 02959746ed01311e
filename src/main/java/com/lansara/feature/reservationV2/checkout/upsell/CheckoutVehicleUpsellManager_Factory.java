/*
 * Dagger factory for CheckoutVehicleUpsellManager, which needs four dependencies: a VehicleLoader,
 * a ReservationDbRepository, a Gson instance and an AnalyticsService. Each get() resolves all four
 * providers and passes them to newInstance in that fixed order, and newInstance calls the
 * constructor.
 */
package com.lansara.feature.reservationV2.checkout.upsell;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.vehicleupsell.VehicleLoader;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class CheckoutVehicleUpsellManager_Factory implements Factory<CheckoutVehicleUpsellManager> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<VehicleLoader> vehicleLoaderProvider;

    /**
     * The parameters follow constructor order (loader, database repository, Gson, analytics), not
     * the alphabetical field order above. When adding a dependency, keep this constructor, create
     * and newInstance in the same order.
     */
    public CheckoutVehicleUpsellManager_Factory(Provider<VehicleLoader> vehicleLoaderProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<Gson> gsonProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.vehicleLoaderProvider = vehicleLoaderProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static CheckoutVehicleUpsellManager_Factory create(Provider<VehicleLoader> vehicleLoaderProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<Gson> gsonProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new CheckoutVehicleUpsellManager_Factory(vehicleLoaderProvider, reservationDbRepositoryProvider, gsonProvider, analyticsServiceProvider);
    }

    public static CheckoutVehicleUpsellManager newInstance(VehicleLoader vehicleLoader, ReservationDbRepository reservationDbRepository, Gson gson, AnalyticsService analyticsService) {
        return new CheckoutVehicleUpsellManager(vehicleLoader, reservationDbRepository, gson, analyticsService);
    }

    @Override
    public CheckoutVehicleUpsellManager get() {
        // The providers are resolved left to right on every call, loader first. If any one of them
        // throws, construction stops before the manager is created.
        return newInstance(this.vehicleLoaderProvider.get(), this.reservationDbRepositoryProvider.get(), this.gsonProvider.get(), this.analyticsServiceProvider.get());
    }
}
