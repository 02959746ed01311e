/*
 * Supplies VehiclePricingControllerRepositoryImpl instances for dependency injection from two
 * providers, a RequestFactory and a VehicleClassPricingControllerApi. The api has the type that
 * VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory yields from a built
 * Retrofit. Unlike the vehicle controller repository factory, no ErrorProcessor is passed in. Each
 * get() call resolves both providers and constructs a new repository.
 */
package com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

public final class VehiclePricingControllerRepositoryImpl_Factory implements Factory<VehiclePricingControllerRepositoryImpl> {
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider;

    public VehiclePricingControllerRepositoryImpl_Factory(Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassPricingControllerApiProvider = vehicleClassPricingControllerApiProvider;
    }

    public static VehiclePricingControllerRepositoryImpl_Factory create(Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        return new VehiclePricingControllerRepositoryImpl_Factory(requestFactoryProvider, vehicleClassPricingControllerApiProvider);
    }

    /**
     * Static route for callers that already hold both dependencies; it forwards them unchanged and
     * adds no null check.
     */
    public static VehiclePricingControllerRepositoryImpl newInstance(RequestFactory requestFactory, VehicleClassPricingControllerApi vehicleClassPricingControllerApi) {
        return new VehiclePricingControllerRepositoryImpl(requestFactory, vehicleClassPricingControllerApi);
    }

    @Override
    public VehiclePricingControllerRepositoryImpl get() {
        // The request factory is fetched before the api, matching the repository constructor.
        return newInstance(this.requestFactoryProvider.get(), this.vehicleClassPricingControllerApiProvider.get());
    }
}
