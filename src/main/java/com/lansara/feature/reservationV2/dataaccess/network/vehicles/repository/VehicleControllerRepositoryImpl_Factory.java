/*
 * Supplies VehicleControllerRepositoryImpl instances for dependency injection from three
 * providers: a RequestFactory, a VehicleClassControllerApi and an ErrorProcessor. The api
 * parameter has the type that VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory
 * yields from a built Retrofit. Each get() call resolves all three providers in constructor order
 * and builds a new repository, keeping no instance between calls.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;

public final class VehicleControllerRepositoryImpl_Factory implements Factory<VehicleControllerRepositoryImpl> {
    /**
     * Fields are alphabetical; the constructor and every static method take request factory, api
     * and error processor in that order.
     */
    private final Provider<ErrorProcessor> errorProcessorProvider;
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider;

    public VehicleControllerRepositoryImpl_Factory(Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider, Provider<ErrorProcessor> errorProcessorProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassControllerApiProvider = vehicleClassControllerApiProvider;
        this.errorProcessorProvider = errorProcessorProvider;
    }

    public static VehicleControllerRepositoryImpl_Factory create(Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider, Provider<ErrorProcessor> errorProcessorProvider) {
        return new VehicleControllerRepositoryImpl_Factory(requestFactoryProvider, vehicleClassControllerApiProvider, errorProcessorProvider);
    }

    /**
     * Builds the repository directly from ready dependencies, with no null check of its own.
     */
    public static VehicleControllerRepositoryImpl newInstance(RequestFactory requestFactory, VehicleClassControllerApi vehicleClassControllerApi, ErrorProcessor errorProcessor) {
        return new VehicleControllerRepositoryImpl(requestFactory, vehicleClassControllerApi, errorProcessor);
    }

    @Override
    public VehicleControllerRepositoryImpl get() {
        return newInstance(this.requestFactoryProvider.get(), this.vehicleClassControllerApiProvider.get(), this.errorProcessorProvider.get());
    }
}
