/*
 * Dagger factory for LocationAvailabilityRepositoryImpl. It holds providers for the controller
 * API, the repository request processor and Gson. get() resolves all three and forwards them to
 * newInstance, which calls the repository constructor. The static newInstance also lets callers
 * build the repository directly from objects they already hold, without providers.
 */
package com.lansara.android.digital.dataaccess.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.service.LocationAvailabilityControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class LocationAvailabilityRepositoryImpl_Factory implements Factory<LocationAvailabilityRepositoryImpl> {
    private final Provider<Gson> gsonProvider;
    private final Provider<LocationAvailabilityControllerApi> locationAvailabilityControllerApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * The constructor takes the providers in API, processor, Gson order, which differs from the
     * alphabetical field order; create() and newInstance keep this same order.
     */
    public LocationAvailabilityRepositoryImpl_Factory(Provider<LocationAvailabilityControllerApi> provider, Provider<RepositoryRequestProcessor> provider2, Provider<Gson> provider3) {
        this.locationAvailabilityControllerApiProvider = provider;
        this.requestProcessorProvider = provider2;
        this.gsonProvider = provider3;
    }

    @Override
    public LocationAvailabilityRepositoryImpl get() {
        // Providers are resolved fresh on each get(), so every call yields a new repository.
        return newInstance(this.locationAvailabilityControllerApiProvider.get(), this.requestProcessorProvider.get(), this.gsonProvider.get());
    }

    public static LocationAvailabilityRepositoryImpl_Factory create(Provider<LocationAvailabilityControllerApi> provider, Provider<RepositoryRequestProcessor> provider2, Provider<Gson> provider3) {
        return new LocationAvailabilityRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static LocationAvailabilityRepositoryImpl newInstance(LocationAvailabilityControllerApi locationAvailabilityControllerApi, RepositoryRequestProcessor repositoryRequestProcessor, Gson gson) {
        return new LocationAvailabilityRepositoryImpl(locationAvailabilityControllerApi, repositoryRequestProcessor, gson);
    }
}
