package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

import pi.D_2;

/**
 * Yields VehicleClassControllerApi, the api type that VehicleControllerRepositoryImpl_Factory
 * takes, from an already built D_2.
 */
public final class VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory implements d_2<VehicleClassControllerApi> {
    private final i_2<D_2> retrofitProvider;

    public VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory(i_2<D_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory create(i_2<D_2> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through h_2.b before it is
     * returned, and get() uses this same path.
     */
    public static VehicleClassControllerApi providesVehicleClassControllerApi(D_2 retrofit) {
        VehicleClassControllerApi providesVehicleClassControllerApi = VehiclesModule.Companion.providesVehicleClassControllerApi(retrofit);
        h_2.b(providesVehicleClassControllerApi);
        return providesVehicleClassControllerApi;
    }

    @Override
    public VehicleClassControllerApi get() {
        return providesVehicleClassControllerApi(this.retrofitProvider.get());
    }
}
