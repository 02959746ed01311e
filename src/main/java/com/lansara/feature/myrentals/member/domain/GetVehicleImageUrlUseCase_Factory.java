/*
 * Builds GetVehicleImageUrlUseCase for Dagger from a single app configuration provider. Each get()
 * resolves the provider and passes the result through newInstance to the constructor, so every
 * call yields a new use case.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.config.AppConfiguration;

public final class GetVehicleImageUrlUseCase_Factory implements Factory<GetVehicleImageUrlUseCase> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    @Override
    public GetVehicleImageUrlUseCase get() {
        return newInstance(appConfigurationProvider.get());
    }

    public GetVehicleImageUrlUseCase_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static GetVehicleImageUrlUseCase_Factory create(Provider<AppConfiguration> appConfigurationProvider) {
        return new GetVehicleImageUrlUseCase_Factory(appConfigurationProvider);
    }

    /**
     * get() delegates here, so both paths construct the use case the same way.
     */
    public static GetVehicleImageUrlUseCase newInstance(AppConfiguration appConfiguration) {
        return new GetVehicleImageUrlUseCase(appConfiguration);
    }
}
