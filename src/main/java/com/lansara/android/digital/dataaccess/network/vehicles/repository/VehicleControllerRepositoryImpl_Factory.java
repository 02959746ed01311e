/*
 * Supplies VehicleControllerRepositoryImpl objects built from a RepositoryRequestProcessor, a
 * RequestFactory, a VehicleClassControllerApi, a Gson and a LocaleProvider, each obtained from its
 * own provider. Nothing is resolved at construction; get asks each provider once per call, in
 * field order, and hands the results to newInstance, so each call returns a freshly constructed
 * repository.
 */
package com.lansara.android.digital.dataaccess.network.vehicles.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.network.vehicles.requests.RequestFactory;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.networking.service.VehicleClassControllerApi;

public final class VehicleControllerRepositoryImpl_Factory implements Factory<VehicleControllerRepositoryImpl> {
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;
    private final Provider<RequestFactory> requestFactoryProvider;
    private final Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * Despite the name, this field is a Provider wrapping the LocaleProvider, and get unwraps it
     * before construction.
     */
    private final Provider<LocaleProvider> localeProvider;

    /**
     * Providers are stored as given without null checks; a missing one fails with a
     * NullPointerException only when get runs.
     */
    public VehicleControllerRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider, Provider<Gson> gsonProvider, Provider<LocaleProvider> localeProvider) {
        this.requestProcessorProvider = requestProcessorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.vehicleClassControllerApiProvider = vehicleClassControllerApiProvider;
        this.gsonProvider = gsonProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public VehicleControllerRepositoryImpl get() {
        return newInstance(requestProcessorProvider.get(), requestFactoryProvider.get(), vehicleClassControllerApiProvider.get(), gsonProvider.get(), localeProvider.get());
    }

    /**
     * Equivalent to calling the constructor; gives callers a static way to obtain the factory.
     */
    public static VehicleControllerRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> requestProcessorProvider, Provider<RequestFactory> requestFactoryProvider, Provider<VehicleClassControllerApi> vehicleClassControllerApiProvider, Provider<Gson> gsonProvider, Provider<LocaleProvider> localeProvider) {
        return new VehicleControllerRepositoryImpl_Factory(requestProcessorProvider, requestFactoryProvider, vehicleClassControllerApiProvider, gsonProvider, localeProvider);
    }

    /**
     * Argument order mirrors the repository constructor; every parameter type differs here, so a
     * misordering would fail to compile.
     */
    public static VehicleControllerRepositoryImpl newInstance(RepositoryRequestProcessor requestProcessor, RequestFactory requestFactory, VehicleClassControllerApi vehicleClassControllerApi, Gson gson, LocaleProvider localeProvider) {
        return new VehicleControllerRepositoryImpl(requestProcessor, requestFactory, vehicleClassControllerApi, gson, localeProvider);
    }
}
