package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

import pi.D_2;

/**
 * Yields DriverLicenseServicesApi from ContentModule. It holds only providers and keeps no built
 * api, so every get() repeats the whole build.
 */
public final class ContentModule_ProvidesDriverLicenseServicesApiFactory implements d_2<DriverLicenseServicesApi> {
    private final i_2<D_2.b_2> retrofitBuilderProvider;
    private final i_2<AppConfiguration> appConfigurationProvider;

    public ContentModule_ProvidesDriverLicenseServicesApiFactory(i_2<D_2.b_2> retrofitBuilderProvider, i_2<AppConfiguration> appConfigurationProvider) {
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static ContentModule_ProvidesDriverLicenseServicesApiFactory create(i_2<D_2.b_2> retrofitBuilderProvider, i_2<AppConfiguration> appConfigurationProvider) {
        return new ContentModule_ProvidesDriverLicenseServicesApiFactory(retrofitBuilderProvider, appConfigurationProvider);
    }

    /**
     * Takes the D_2.b_2 builder plus AppConfiguration instead of a finished D_2. The module result
     * always passes through h_2.b before it is returned, and get() uses this same path.
     */
    public static DriverLicenseServicesApi providesDriverLicenseServicesApi(D_2.b_2 builder, AppConfiguration appConfiguration) {
        DriverLicenseServicesApi providesDriverLicenseServicesApi = ContentModule.INSTANCE.providesDriverLicenseServicesApi(builder, appConfiguration);
        h_2.b(providesDriverLicenseServicesApi);
        return providesDriverLicenseServicesApi;
    }

    @Override
    public DriverLicenseServicesApi get() {
        return providesDriverLicenseServicesApi(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }
}
