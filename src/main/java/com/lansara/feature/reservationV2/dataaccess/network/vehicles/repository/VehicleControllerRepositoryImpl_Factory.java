package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

/**
 * Makes a new VehicleControllerRepositoryImpl on every get(). It uses a request factory, the
 * vehicle class api and an error processor.
 */
public final class VehicleControllerRepositoryImpl_Factory implements d_2<VehicleControllerRepositoryImpl> {
    private final i_2<ErrorProcessor> errorProcessorProvider;
    private final i_2<RequestFactory> requestFactoryProvider;
    private final i_2<VehicleClassControllerApi> vehicleClassControllerApiProvider;

    /**
     * Arguments go request factory, api, then error processor in create, newInstance and get.
     * Reordering one of them means changing all of them and the repository constructor too.
     */
    public VehicleControllerRepositoryImpl_Factory(i_2<RequestFactory> requestFactoryProvider, i_2<VehicleClassControllerApi> vehicleClassControllerApiProvider, i_2<ErrorProcessor> errorProcessorProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassControllerApiProvider = vehicleClassControllerApiProvider;
        this.errorProcessorProvider = errorProcessorProvider;
    }

    public static VehicleControllerRepositoryImpl_Factory create(i_2<RequestFactory> requestFactoryProvider, i_2<VehicleClassControllerApi> vehicleClassControllerApiProvider, i_2<ErrorProcessor> errorProcessorProvider) {
        return new VehicleControllerRepositoryImpl_Factory(requestFactoryProvider, vehicleClassControllerApiProvider, errorProcessorProvider);
    }

    public static VehicleControllerRepositoryImpl newInstance(RequestFactory requestFactory, VehicleClassControllerApi vehicleClassControllerApi, ErrorProcessor errorProcessor) {
        return new VehicleControllerRepositoryImpl(requestFactory, vehicleClassControllerApi, errorProcessor);
    }

    @Override
    public VehicleControllerRepositoryImpl get() {
        // Nothing is cached, so each call resolves all three providers.
        return newInstance(this.requestFactoryProvider.get(), this.vehicleClassControllerApiProvider.get(), this.errorProcessorProvider.get());
    }
}
