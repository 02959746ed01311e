/*
 * Dagger Factory that supplies an AirlineServicesApi by passing a Retrofit.Builder and an
 * AppConfiguration to the provides method on AirlineServicesModule.Companion. get() pulls both
 * values from their providers on each call, and the static providesAirlineServicesApi() does the
 * delegation and rejects a null result.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory implements Factory<AirlineServicesApi> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    /**
     * Takes the builder provider first and the configuration provider second, the same order in
     * which get() passes them on.
     */
    public AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory(Provider<Retrofit.Builder> provider, Provider<AppConfiguration> provider2) {
        this.retrofitBuilderProvider = provider;
        this.appConfigurationProvider = provider2;
    }

    @Override
    public AirlineServicesApi get() {
        return providesAirlineServicesApi(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }

    public static AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory create(Provider<Retrofit.Builder> provider, Provider<AppConfiguration> provider2) {
        return new AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory(provider, provider2);
    }

    public static AirlineServicesApi providesAirlineServicesApi(Retrofit.Builder builder, AppConfiguration appConfiguration) {
        AirlineServicesApi api = AirlineServicesModule.Companion.providesAirlineServicesApi(builder, appConfiguration);
        // Throws NullPointerException if the module method returned null, so callers never receive
        // a null api.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
