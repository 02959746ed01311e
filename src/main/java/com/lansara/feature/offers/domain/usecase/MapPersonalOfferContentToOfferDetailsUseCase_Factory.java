/*
 * Dagger factory for MapPersonalOfferContentToOfferDetailsUseCase, whose only dependency is a
 * MapOfferCardToOfferDetailsUseCase; get() fetches one from the provider on each call and
 * newInstance wraps it in a new use case.
 */
package com.lansara.feature.offers.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapPersonalOfferContentToOfferDetailsUseCase_Factory implements Factory<MapPersonalOfferContentToOfferDetailsUseCase> {
    private final Provider<MapOfferCardToOfferDetailsUseCase> mapOfferCardToOfferDetailsUseCaseProvider;

    public MapPersonalOfferContentToOfferDetailsUseCase_Factory(Provider<MapOfferCardToOfferDetailsUseCase> provider) {
        this.mapOfferCardToOfferDetailsUseCaseProvider = provider;
    }

    @Override
    public MapPersonalOfferContentToOfferDetailsUseCase get() {
        // A fresh wrapper is built on every call; whether the inner mapper is shared between
        // wrappers depends only on what the provider returns.
        return newInstance(this.mapOfferCardToOfferDetailsUseCaseProvider.get());
    }

    public static MapPersonalOfferContentToOfferDetailsUseCase_Factory create(Provider<MapOfferCardToOfferDetailsUseCase> provider) {
        return new MapPersonalOfferContentToOfferDetailsUseCase_Factory(provider);
    }

    public static MapPersonalOfferContentToOfferDetailsUseCase newInstance(MapOfferCardToOfferDetailsUseCase mapOfferCardToOfferDetailsUseCase) {
        return new MapPersonalOfferContentToOfferDetailsUseCase(mapOfferCardToOfferDetailsUseCase);
    }
}
