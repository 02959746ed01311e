/*
 * Produces VehiclePricingControllerRepositoryImpl objects from three providers: a
 * RepositoryRequestProcessor, a RequestFactory and a VehicleClassPricingControllerApi. The
 * providers are captured at construction and only resolved inside get, which asks each one once
 * and forwards the results to newInstance, so every get returns a new repository.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

public final class VehiclePricingControllerRepositoryImpl_Factory implements Factory<VehiclePricingControllerRepositoryImpl> {
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider;

    /**
     * Stores the providers without resolving them, so no dependency is requested until get is
     * called.
     */
    public VehiclePricingControllerRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        this.requestProcessorProvider = requestProcessorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassPricingControllerApiProvider = vehicleClassPricingControllerApiProvider;
    }

    /**
     * Resolution order is processor, request factory, then pricing api, matching the constructor
     * parameters.
     */
    @Override
    public VehiclePricingControllerRepositoryImpl get() {
        return newInstance(requestProcessorProvider.get(), requestFactoryProvider.get(), vehicleClassPricingControllerApiProvider.get());
    }

    public static VehiclePricingControllerRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassPricingControllerApi> vehicleClassPricingControllerApiProvider) {
        return new VehiclePricingControllerRepositoryImpl_Factory(requestProcessorProvider, requestFactoryProvider, vehicleClassPricingControllerApiProvider);
    }

    /**
     * Skips providers entirely; pass already built dependencies in the same order the constructor
     * expects.
     */
    public static VehiclePricingControllerRepositoryImpl newInstance(RepositoryRequestProcessor requestProcessor, RequestFactory requestFactory, VehicleClassPricingControllerApi vehicleClassPricingControllerApi) {
        return new VehiclePricingControllerRepositoryImpl(requestProcessor, requestFactory, vehicleClassPricingControllerApi);
    }
}
