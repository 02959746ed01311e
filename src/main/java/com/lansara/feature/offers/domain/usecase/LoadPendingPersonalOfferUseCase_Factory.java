/*
 * Dagger factory for LoadPendingPersonalOfferUseCase: create wraps a repository provider and a
 * mapper provider, and each get() draws one value from each and passes them to newInstance, which
 * calls the constructor. No instance is kept, so repeated get() calls give distinct use case
 * objects, though the parts they receive are whatever the providers hand back.
 */
package com.lansara.feature.offers.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.domain.notifications.PersonalOfferContentRepository;

public final class LoadPendingPersonalOfferUseCase_Factory implements Factory<LoadPendingPersonalOfferUseCase> {
    private final Provider<MapPersonalOfferContentToOfferDetailsUseCase> mapPersonalOfferContentToOfferDetailsUseCaseProvider;
    private final Provider<PersonalOfferContentRepository> personalOfferContentRepositoryProvider;

    /**
     * The repository comes first and the mapper second here, in create and in newInstance, which
     * is the reverse of the field declarations.
     */
    public LoadPendingPersonalOfferUseCase_Factory(Provider<PersonalOfferContentRepository> provider, Provider<MapPersonalOfferContentToOfferDetailsUseCase> provider2) {
        this.personalOfferContentRepositoryProvider = provider;
        this.mapPersonalOfferContentToOfferDetailsUseCaseProvider = provider2;
    }

    @Override
    public LoadPendingPersonalOfferUseCase get() {
        return newInstance(this.personalOfferContentRepositoryProvider.get(), this.mapPersonalOfferContentToOfferDetailsUseCaseProvider.get());
    }

    public static LoadPendingPersonalOfferUseCase_Factory create(Provider<PersonalOfferContentRepository> provider, Provider<MapPersonalOfferContentToOfferDetailsUseCase> provider2) {
        return new LoadPendingPersonalOfferUseCase_Factory(provider, provider2);
    }

    public static LoadPendingPersonalOfferUseCase newInstance(PersonalOfferContentRepository personalOfferContentRepository, MapPersonalOfferContentToOfferDetailsUseCase mapPersonalOfferContentToOfferDetailsUseCase) {
        return new LoadPendingPersonalOfferUseCase(personalOfferContentRepository, mapPersonalOfferContentToOfferDetailsUseCase);
    }
}
