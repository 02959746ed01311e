package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

/**
 * Has the same shape as the vehicle controller factory but takes no ErrorProcessor. It builds a
 * new VehiclePricingControllerRepositoryImpl on every get().
 */
public final class VehiclePricingControllerRepositoryImpl_Factory implements d_2<VehiclePricingControllerRepositoryImpl> {
    private final i_2<RequestFactory> requestFactoryProvider;
    private final i_2<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider;

    public VehiclePricingControllerRepositoryImpl_Factory(i_2<RequestFactory> requestFactoryProvider, i_2<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassPricingControllerApiProvider = vehicleClassPricingControllerApiProvider;
    }

    public static VehiclePricingControllerRepositoryImpl_Factory create(i_2<RequestFactory> requestFactoryProvider, i_2<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        return new VehiclePricingControllerRepositoryImpl_Factory(requestFactoryProvider, vehicleClassPricingControllerApiProvider);
    }

    /**
     * Can be called without a factory instance. get() delegates here, so both paths build the
     * repository the same way.
     */
    public static VehiclePricingControllerRepositoryImpl newInstance(RequestFactory requestFactory, VehicleClassPricingControllerApi vehicleClassPricingControllerApi) {
        return new VehiclePricingControllerRepositoryImpl(requestFactory, vehicleClassPricingControllerApi);
    }

    @Override
    public VehiclePricingControllerRepositoryImpl get() {
        // Both providers are resolved again on each call.
        return newInstance(this.requestFactoryProvider.get(), this.vehicleClassPricingControllerApiProvider.get());
    }
}
