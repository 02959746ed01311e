/*
 * Builds a DriverLicenseServicesApi for dependency injection. It takes a Retrofit.Builder and an
 * AppConfiguration from two providers and hands both to ContentModule.INSTANCE. Each get() call
 * asks both providers again and reruns the module method, so this factory keeps no instance
 * between calls. The static method lets a caller that already holds both inputs skip the
 * providers.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class ContentModule_ProvidesDriverLicenseServicesApiFactory implements Factory<DriverLicenseServicesApi> {
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    public ContentModule_ProvidesDriverLicenseServicesApiFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static ContentModule_ProvidesDriverLicenseServicesApiFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new ContentModule_ProvidesDriverLicenseServicesApiFactory(retrofitBuilderProvider, appConfigurationProvider);
    }

    /**
     * Takes the Retrofit.Builder builder plus AppConfiguration instead of a finished Retrofit. The module result
     * always passes through Preconditions.b before it is returned, and get() uses this same path.
     */
    public static DriverLicenseServicesApi providesDriverLicenseServicesApi(Retrofit.Builder builder, AppConfiguration appConfiguration) {
        DriverLicenseServicesApi providesDriverLicenseServicesApi = ContentModule.INSTANCE.providesDriverLicenseServicesApi(builder, appConfiguration);
        // Dagger's null check throws NullPointerException if the module returned null, so a null
        // never reaches a dependent as if it were a valid api.
        Preconditions.checkNotNullFromProvides(providesDriverLicenseServicesApi);
        return providesDriverLicenseServicesApi;
    }

    @Override
    public DriverLicenseServicesApi get() {
        // Both providers are read on every call, builder first and configuration second, matching
        // the module method's parameter order; nothing is cached here.
        return providesDriverLicenseServicesApi(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }
}
