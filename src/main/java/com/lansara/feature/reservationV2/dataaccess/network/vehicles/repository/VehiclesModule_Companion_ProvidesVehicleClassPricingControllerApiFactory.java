package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

import pi.D_2;

/**
 * Yields VehicleClassPricingControllerApi, the api type that
 * VehiclePricingControllerRepositoryImpl_Factory takes, from an already built D_2 via
 * VehiclesModule.Companion.
 */
public final class VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory implements d_2<VehicleClassPricingControllerApi> {
    private final i_2<D_2> retrofitProvider;

    public VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory(i_2<D_2> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory create(i_2<D_2> retrofitProvider) {
        return new VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory(retrofitProvider);
    }

    /**
     * Static so callers can skip the factory. The result always passes through h_2.b before it is
     * returned, and get() uses this same path.
     */
    public static VehicleClassPricingControllerApi providesVehicleClassPricingControllerApi(D_2 retrofit) {
        VehicleClassPricingControllerApi providesVehicleClassPricingControllerApi = VehiclesModule.Companion.providesVehicleClassPricingControllerApi(retrofit);
        h_2.b(providesVehicleClassPricingControllerApi);
        return providesVehicleClassPricingControllerApi;
    }

    @Override
    public VehicleClassPricingControllerApi get() {
        return providesVehicleClassPricingControllerApi(this.retrofitProvider.get());
    }
}
