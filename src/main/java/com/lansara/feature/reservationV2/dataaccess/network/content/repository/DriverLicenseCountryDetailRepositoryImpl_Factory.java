package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Builds a new DriverLicenseCountryDetailRepositoryImpl on every get(). Nothing is kept between
 * calls.
 */
public final class DriverLicenseCountryDetailRepositoryImpl_Factory implements d_2<DriverLicenseCountryDetailRepositoryImpl> {
    private final i_2<DriverLicenseServicesApi> driverLicenseServicesApiProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<Resources> resourcesProvider;

    /**
     * The fields are declared in a different order than these parameters. create, newInstance and
     * get all follow the parameter order: api, gson, logging, resources, locale. That order must
     * match the repository constructor.
     */
    public DriverLicenseCountryDetailRepositoryImpl_Factory(i_2<DriverLicenseServicesApi> driverLicenseServicesApiProvider, i_2<Gson> gsonProvider, i_2<LoggingService> loggingServiceProvider, i_2<Resources> resourcesProvider, i_2<LocaleProvider> localeProvider) {
        this.driverLicenseServicesApiProvider = driverLicenseServicesApiProvider;
        this.gsonProvider = gsonProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.localeProvider = localeProvider;
    }

    public static DriverLicenseCountryDetailRepositoryImpl_Factory create(i_2<DriverLicenseServicesApi> driverLicenseServicesApiProvider, i_2<Gson> gsonProvider, i_2<LoggingService> loggingServiceProvider, i_2<Resources> resourcesProvider, i_2<LocaleProvider> localeProvider) {
        return new DriverLicenseCountryDetailRepositoryImpl_Factory(driverLicenseServicesApiProvider, gsonProvider, loggingServiceProvider, resourcesProvider, localeProvider);
    }

    public static DriverLicenseCountryDetailRepositoryImpl newInstance(DriverLicenseServicesApi driverLicenseServicesApi, Gson gson, LoggingService loggingService, Resources resources, LocaleProvider localeProvider) {
        return new DriverLicenseCountryDetailRepositoryImpl(driverLicenseServicesApi, gson, loggingService, resources, localeProvider);
    }

    @Override
    public DriverLicenseCountryDetailRepositoryImpl get() {
        // Each call asks all five providers again, in constructor order.
        return newInstance(this.driverLicenseServicesApiProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get(), this.resourcesProvider.get(), this.localeProvider.get());
    }
}
