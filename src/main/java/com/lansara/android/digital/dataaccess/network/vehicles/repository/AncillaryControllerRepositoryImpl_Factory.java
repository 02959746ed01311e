/*
 * Builds AncillaryControllerRepositoryImpl objects from five providers: two
 * RepositoryRequestProcessor providers, a RequestFactory, the AncillaryControllerApi and a Gson
 * instance. get resolves all five on each call and passes them to newInstance in constructor
 * order, so every call yields a new repository.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

public final class AncillaryControllerRepositoryImpl_Factory implements Factory<AncillaryControllerRepositoryImpl> {
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<AncillaryControllerApi> ancillaryControllerApiProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * Has the same type as requestProcessorProvider, so the compiler cannot catch the two being
     * swapped; position alone decides which processor fills which constructor slot.
     */
    private final Provider<RepositoryRequestProcessor> requestErrorProcessorProvider;

    public AncillaryControllerRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<AncillaryControllerApi> ancillaryControllerApiProvider, Provider<Gson> gsonProvider, Provider<RepositoryRequestProcessor> requestErrorProcessorProvider) {
        this.requestProcessorProvider = requestProcessorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.ancillaryControllerApiProvider = ancillaryControllerApiProvider;
        this.gsonProvider = gsonProvider;
        this.requestErrorProcessorProvider = requestErrorProcessorProvider;
    }

    /**
     * Providers are read first to last, so any side effect of resolving them happens in that
     * order; both processor providers are called even when they return the same object.
     */
    @Override
    public AncillaryControllerRepositoryImpl get() {
        return newInstance(requestProcessorProvider.get(), requestFactoryProvider.get(), ancillaryControllerApiProvider.get(), gsonProvider.get(), requestErrorProcessorProvider.get());
    }

    public static AncillaryControllerRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<AncillaryControllerApi> ancillaryControllerApiProvider, Provider<Gson> gsonProvider, Provider<RepositoryRequestProcessor> requestErrorProcessorProvider) {
        return new AncillaryControllerRepositoryImpl_Factory(requestProcessorProvider, requestFactoryProvider, ancillaryControllerApiProvider, gsonProvider, requestErrorProcessorProvider);
    }

    /**
     * Passes dependencies straight to the constructor for callers that already hold them; the
     * first and fifth arguments share a type, so their order must be kept by hand when this
     * signature changes.
     */
    public static AncillaryControllerRepositoryImpl newInstance(RepositoryRequestProcessor requestProcessor, RequestFactory requestFactory, AncillaryControllerApi ancillaryControllerApi, Gson gson, RepositoryRequestProcessor requestErrorProcessor) {
        return new AncillaryControllerRepositoryImpl(requestProcessor, requestFactory, ancillaryControllerApi, gson, requestErrorProcessor);
    }
}
