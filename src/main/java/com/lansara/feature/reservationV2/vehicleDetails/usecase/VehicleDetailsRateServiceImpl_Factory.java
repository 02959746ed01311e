/*
 * Dagger factory that builds VehicleDetailsRateServiceImpl around a VehiclesRepository taken from
 * its single provider.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.apis.VehiclesRepository;

public final class VehicleDetailsRateServiceImpl_Factory implements Factory<VehicleDetailsRateServiceImpl> {
    private final Provider<VehiclesRepository> vehiclesRepositoryProvider;

    public VehicleDetailsRateServiceImpl_Factory(Provider<VehiclesRepository> provider) {
        this.vehiclesRepositoryProvider = provider;
    }

    @Override
    public VehicleDetailsRateServiceImpl get() {
        // Each call resolves the repository again and wraps it in a new service, so two calls give
        // two service objects.
        return newInstance(this.vehiclesRepositoryProvider.get());
    }

    public static VehicleDetailsRateServiceImpl_Factory create(Provider<VehiclesRepository> provider) {
        return new VehicleDetailsRateServiceImpl_Factory(provider);
    }

    /**
     * This builds the service from a repository already in hand, without a provider.
     */
    public static VehicleDetailsRateServiceImpl newInstance(VehiclesRepository vehiclesRepository) {
        return new VehicleDetailsRateServiceImpl(vehiclesRepository);
    }
}
