/*
 * Dagger factory for DriverLicenseCountryDetailRepositoryImpl. It keeps providers for the request
 * processor, DriverLicenseServicesApi, Gson, LoggingService and Android Resources. get() resolves
 * all five in that order and passes them to newInstance, which calls the repository constructor.
 * create() wraps the providers without resolving them, and newInstance can build the repository
 * from objects a caller already holds.
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.service.content.DriverLicenseServicesApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.utils.logging.LoggingService;

public final class DriverLicenseCountryDetailRepositoryImpl_Factory implements Factory<DriverLicenseCountryDetailRepositoryImpl> {
    private final Provider<DriverLicenseServicesApi> driverLicenseServicesApiProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * Each provider has a distinct type, so a mismatch between this order and the repository
     * constructor's order fails to compile rather than silently swapping values.
     */
    public DriverLicenseCountryDetailRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> provider, Provider<DriverLicenseServicesApi> provider2, Provider<Gson> provider3, Provider<LoggingService> provider4, Provider<Resources> provider5) {
        this.requestProcessorProvider = provider;
        this.driverLicenseServicesApiProvider = provider2;
        this.gsonProvider = provider3;
        this.loggingServiceProvider = provider4;
        this.resourcesProvider = provider5;
    }

    @Override
    public DriverLicenseCountryDetailRepositoryImpl get() {
        // Providers are resolved on every call, so each get() builds a fresh repository; an
        // exception from any provider propagates and no repository is built.
        return newInstance(this.requestProcessorProvider.get(), this.driverLicenseServicesApiProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get(), this.resourcesProvider.get());
    }

    public static DriverLicenseCountryDetailRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> provider, Provider<DriverLicenseServicesApi> provider2, Provider<Gson> provider3, Provider<LoggingService> provider4, Provider<Resources> provider5) {
        return new DriverLicenseCountryDetailRepositoryImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static DriverLicenseCountryDetailRepositoryImpl newInstance(RepositoryRequestProcessor repositoryRequestProcessor, DriverLicenseServicesApi driverLicenseServicesApi, Gson gson, LoggingService loggingService, Resources resources) {
        return new DriverLicenseCountryDetailRepositoryImpl(repositoryRequestProcessor, driverLicenseServicesApi, gson, loggingService, resources);
    }
}
