package com.lansara.feature.reservationV2.apis.services.airlineservice;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

import pi.D_2;

public final class AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory implements d_2<AirlineServicesApi> {
    private final i_2<AppConfiguration> appConfigurationProvider;
    private final i_2<D_2.b_2> retrofitBuilderProvider;

    /**
     * The builder comes first and the configuration second. This matches the order
     * providesAirlineServicesApi expects, which is not the order the fields are declared in.
     */
    public AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory(i_2<D_2.b_2> provider, i_2<AppConfiguration> provider2) {
        this.retrofitBuilderProvider = provider;
        this.appConfigurationProvider = provider2;
    }

    @Override
    public AirlineServicesApi get() {
        return providesAirlineServicesApi(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }

    public static AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory create(i_2<D_2.b_2> provider, i_2<AppConfiguration> provider2) {
        return new AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory(provider, provider2);
    }

    /**
     * The companion module builds the API on each call. Nothing here caches the result, so
     * repeated get() calls produce separate API objects.
     */
    public static AirlineServicesApi providesAirlineServicesApi(D_2.b_2 builder, AppConfiguration appConfiguration) {
        AirlineServicesApi api = AirlineServicesModule.Companion.providesAirlineServicesApi(builder, appConfiguration);
        h_2.b(api);
        return api;
    }
}
