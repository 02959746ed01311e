/*
 * Builds LocationControllerRepositoryImpl instances for Dagger from two providers, one for the
 * LocationControllerApi and one for the RepositoryRequestProcessor. The providers are held from
 * construction, and get resolves both on every call before passing them to newInstance, so
 * dependency lookup waits until an instance is requested.
 */
package com.lansara.android.digital.dataaccess.network.location.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.LocationControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class LocationControllerRepositoryImpl_Factory implements Factory<LocationControllerRepositoryImpl> {
    private final Provider<LocationControllerApi> locationControllerApiProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    public LocationControllerRepositoryImpl_Factory(Provider<LocationControllerApi> locationControllerApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        this.locationControllerApiProvider = locationControllerApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
    }

    /**
     * Each call constructs a fresh repository; whether the api and processor objects are shared
     * between repositories depends on how their providers are scoped.
     */
    @Override
    public LocationControllerRepositoryImpl get() {
        return newInstance(locationControllerApiProvider.get(), requestProcessorProvider.get());
    }

    public static LocationControllerRepositoryImpl_Factory create(Provider<LocationControllerApi> locationControllerApiProvider, Provider<RepositoryRequestProcessor> requestProcessorProvider) {
        return new LocationControllerRepositoryImpl_Factory(locationControllerApiProvider, requestProcessorProvider);
    }

    /**
     * Takes ready dependencies, so a caller can build the repository directly without going
     * through any Provider.
     */
    public static LocationControllerRepositoryImpl newInstance(LocationControllerApi api, RepositoryRequestProcessor requestProcessor) {
        return new LocationControllerRepositoryImpl(api, requestProcessor);
    }
}
