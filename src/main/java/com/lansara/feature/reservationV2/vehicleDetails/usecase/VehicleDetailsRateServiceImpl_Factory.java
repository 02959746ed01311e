package com.lansara.feature.reservationV2.vehicleDetails.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.apis.VehiclesRepository;

/**
 * Each get() wraps the repository the provider currently supplies in a new
 * VehicleDetailsRateServiceImpl.
 */
public final class VehicleDetailsRateServiceImpl_Factory implements d_2<VehicleDetailsRateServiceImpl> {
    private final i_2<VehiclesRepository> vehiclesRepositoryProvider;

    public VehicleDetailsRateServiceImpl_Factory(i_2<VehiclesRepository> provider) {
        this.vehiclesRepositoryProvider = provider;
    }

    @Override
    public VehicleDetailsRateServiceImpl get() {
        return newInstance(this.vehiclesRepositoryProvider.get());
    }

    public static VehicleDetailsRateServiceImpl_Factory create(i_2<VehiclesRepository> provider) {
        return new VehicleDetailsRateServiceImpl_Factory(provider);
    }

    public static VehicleDetailsRateServiceImpl newInstance(VehiclesRepository vehiclesRepository) {
        return new VehicleDetailsRateServiceImpl(vehiclesRepository);
    }
}
