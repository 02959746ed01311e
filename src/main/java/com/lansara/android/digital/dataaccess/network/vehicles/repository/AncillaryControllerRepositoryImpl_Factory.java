package com.lansara.android.digital.dataaccess.network.vehicles.repository;

import La.d_2;

import Ma.a_2;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.android.digital.dataaccess.service.AncillaryControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;

/**
 * Each get() reads all five fields and returns a new repository. Nothing is cached.
 */
public final class AncillaryControllerRepositoryImpl_Factory implements d_2<AncillaryControllerRepositoryImpl> {
    private final a_2<RepositoryRequestProcessor> requestProcessorProvider;
    private final a_2<RequestFactory> requestFactoryProvider;
    private final a_2<AncillaryControllerApi> ancillaryControllerApiProvider;
    private final a_2<Gson> gsonProvider;
    /**
     * Same type as requestProcessorProvider, so only position tells them apart. Swapping either
     * the fields or the arguments still compiles.
     */
    private final a_2<RepositoryRequestProcessor> requestErrorProcessorProvider;

    public AncillaryControllerRepositoryImpl_Factory(a_2<RepositoryRequestProcessor> requestProcessorProvider, a_2<RequestFactory> requestFactoryProvider, a_2<AncillaryControllerApi> ancillaryControllerApiProvider, a_2<Gson> gsonProvider, a_2<RepositoryRequestProcessor> requestErrorProcessorProvider) {
        this.requestProcessorProvider = requestProcessorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.ancillaryControllerApiProvider = ancillaryControllerApiProvider;
        this.gsonProvider = gsonProvider;
        this.requestErrorProcessorProvider = requestErrorProcessorProvider;
    }

    @Override
    public AncillaryControllerRepositoryImpl get() {
        // Order is request processor, request factory, api, gson, error processor. It must match
        // newInstance exactly.
        return newInstance(requestProcessorProvider.get(), requestFactoryProvider.get(), ancillaryControllerApiProvider.get(), gsonProvider.get(), requestErrorProcessorProvider.get());
    }

    public static AncillaryControllerRepositoryImpl_Factory create(a_2<RepositoryRequestProcessor> requestProcessorProvider, a_2<RequestFactory> requestFactoryProvider, a_2<AncillaryControllerApi> ancillaryControllerApiProvider, a_2<Gson> gsonProvider, a_2<RepositoryRequestProcessor> requestErrorProcessorProvider) {
        return new AncillaryControllerRepositoryImpl_Factory(requestProcessorProvider, requestFactoryProvider, ancillaryControllerApiProvider, gsonProvider, requestErrorProcessorProvider);
    }

    /**
     * Two RepositoryRequestProcessor parameters: the first is the request processor and the last
     * is the error processor. Keep callers in this order.
     */
    public static AncillaryControllerRepositoryImpl newInstance(RepositoryRequestProcessor requestProcessor, RequestFactory requestFactory, AncillaryControllerApi ancillaryControllerApi, Gson gson, RepositoryRequestProcessor requestErrorProcessor) {
        return new AncillaryControllerRepositoryImpl(requestProcessor, requestFactory, ancillaryControllerApi, gson, requestErrorProcessor);
    }
}
