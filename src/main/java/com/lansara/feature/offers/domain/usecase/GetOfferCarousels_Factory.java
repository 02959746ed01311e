/*
 * Dagger factory for GetOfferCarousels: create stores three providers, and each get() pulls one
 * value from each and passes them to newInstance, which constructs a new GetOfferCarousels.
 * Nothing is cached in this class, so every get() builds a fresh object, while the parts it
 * receives are whatever the providers hand back.
 */
package com.lansara.feature.offers.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMOfferService;
import com.lansara.core.utils.LocaleProvider;

public final class GetOfferCarousels_Factory implements Factory<GetOfferCarousels> {
    private final Provider<AEMOfferService> aemServiceProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<MapOfferCardToOfferDetailsUseCase> mapOfferCardToOfferDetailsUseCaseProvider;

    /**
     * The constructor, create and newInstance all take the locale first, the AEM service second
     * and the mapper third, whatever order the fields are declared in.
     */
    public GetOfferCarousels_Factory(Provider<LocaleProvider> provider, Provider<AEMOfferService> provider2, Provider<MapOfferCardToOfferDetailsUseCase> provider3) {
        this.localeProvider = provider;
        this.aemServiceProvider = provider2;
        this.mapOfferCardToOfferDetailsUseCaseProvider = provider3;
    }

    @Override
    public GetOfferCarousels get() {
        // The three providers are queried in that same order on every call, before the constructor
        // runs.
        return newInstance(this.localeProvider.get(), this.aemServiceProvider.get(), this.mapOfferCardToOfferDetailsUseCaseProvider.get());
    }

    public static GetOfferCarousels_Factory create(Provider<LocaleProvider> provider, Provider<AEMOfferService> provider2, Provider<MapOfferCardToOfferDetailsUseCase> provider3) {
        return new GetOfferCarousels_Factory(provider, provider2, provider3);
    }

    public static GetOfferCarousels newInstance(LocaleProvider localeProvider, AEMOfferService aEMOfferService, MapOfferCardToOfferDetailsUseCase mapOfferCardToOfferDetailsUseCase) {
        return new GetOfferCarousels(localeProvider, aEMOfferService, mapOfferCardToOfferDetailsUseCase);
    }
}
