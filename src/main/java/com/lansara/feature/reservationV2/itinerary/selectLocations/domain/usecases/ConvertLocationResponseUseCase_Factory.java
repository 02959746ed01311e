/*
 * Dagger factory that builds ConvertLocationResponseUseCase from Android Resources supplied
 * through a provider.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConvertLocationResponseUseCase_Factory implements Factory<ConvertLocationResponseUseCase> {
    private final Provider<Resources> resourcesProvider;

    public ConvertLocationResponseUseCase_Factory(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static ConvertLocationResponseUseCase_Factory create(Provider<Resources> provider) {
        return new ConvertLocationResponseUseCase_Factory(provider);
    }

    public static ConvertLocationResponseUseCase newInstance(Resources resources) {
        return new ConvertLocationResponseUseCase(resources);
    }

    @Override
    public ConvertLocationResponseUseCase get() {
        // The Resources provider is queried on every call, and each call returns a newly
        // constructed use case, because nothing is cached here.
        return newInstance(this.resourcesProvider.get());
    }
}
