/*
 * Dagger factory that makes a MapOfferCardToOfferDetailsUseCase from an AppConfiguration provider;
 * get() queries the provider on each call and newInstance constructs a fresh use case around the
 * result, so nothing is cached in this class.
 */
package com.lansara.feature.offers.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class MapOfferCardToOfferDetailsUseCase_Factory implements Factory<MapOfferCardToOfferDetailsUseCase> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public MapOfferCardToOfferDetailsUseCase_Factory(Provider<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    @Override
    public MapOfferCardToOfferDetailsUseCase get() {
        return newInstance(this.appConfigurationProvider.get());
    }

    public static MapOfferCardToOfferDetailsUseCase_Factory create(Provider<AppConfiguration> provider) {
        return new MapOfferCardToOfferDetailsUseCase_Factory(provider);
    }

    /**
     * Lets callers build the use case from an AppConfiguration they already hold, skipping the
     * provider.
     */
    public static MapOfferCardToOfferDetailsUseCase newInstance(AppConfiguration appConfiguration) {
        return new MapOfferCardToOfferDetailsUseCase(appConfiguration);
    }
}
