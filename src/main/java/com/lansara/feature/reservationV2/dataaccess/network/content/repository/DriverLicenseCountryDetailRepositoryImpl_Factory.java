/*
 * Supplies DriverLicenseCountryDetailRepositoryImpl instances for dependency injection by fetching
 * five dependencies from providers and passing them to the repository's constructor. The
 * constructor, create and newInstance share one argument order: api, Gson, LoggingService,
 * Resources, LocaleProvider. get() resolves every provider on each call and builds a new
 * repository each time, so any sharing of instances comes from how the providers themselves are
 * bound.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class DriverLicenseCountryDetailRepositoryImpl_Factory implements Factory<DriverLicenseCountryDetailRepositoryImpl> {
    /**
     * Fields are declared alphabetically, while every parameter list follows the repository
     * constructor's order; the constructor assigns them by name.
     */
    private final Provider<DriverLicenseServicesApi> driverLicenseServicesApiProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;

    public DriverLicenseCountryDetailRepositoryImpl_Factory(Provider<DriverLicenseServicesApi> driverLicenseServicesApiProvider, Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider, Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider) {
        this.driverLicenseServicesApiProvider = driverLicenseServicesApiProvider;
        this.gsonProvider = gsonProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.localeProvider = localeProvider;
    }

    public static DriverLicenseCountryDetailRepositoryImpl_Factory create(Provider<DriverLicenseServicesApi> driverLicenseServicesApiProvider, Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider, Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider) {
        return new DriverLicenseCountryDetailRepositoryImpl_Factory(driverLicenseServicesApiProvider, gsonProvider, loggingServiceProvider, resourcesProvider, localeProvider);
    }

    /**
     * Static so code holding ready dependencies can build the repository without providers; unlike
     * the ContentModule api factory, it adds no null check.
     */
    public static DriverLicenseCountryDetailRepositoryImpl newInstance(DriverLicenseServicesApi driverLicenseServicesApi, Gson gson, LoggingService loggingService, Resources resources, LocaleProvider localeProvider) {
        return new DriverLicenseCountryDetailRepositoryImpl(driverLicenseServicesApi, gson, loggingService, resources, localeProvider);
    }

    @Override
    public DriverLicenseCountryDetailRepositoryImpl get() {
        // Each provider's get() runs here, in constructor order, at the moment a repository is
        // requested.
        return newInstance(this.driverLicenseServicesApiProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get(), this.resourcesProvider.get(), this.localeProvider.get());
    }
}
