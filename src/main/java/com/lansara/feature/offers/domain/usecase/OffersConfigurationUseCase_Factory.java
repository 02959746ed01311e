/*
 * Dagger factory for OffersConfigurationUseCase with four dependencies: a feature flag manager, a
 * user session manager, GetOfferCarousels and PersonalOffersDetailsRepository. create stores the
 * four providers, get() pulls one value from each, and newInstance passes them to the constructor,
 * giving a new use case on every call while leaving any sharing of the parts to the providers.
 */
package com.lansara.feature.offers.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository;

public final class OffersConfigurationUseCase_Factory implements Factory<OffersConfigurationUseCase> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetOfferCarousels> getOfferCarouselsProvider;
    private final Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The order is flag manager, session manager, carousels, repository in the constructor, create
     * and newInstance alike; the fields are declared alphabetically, so do not rely on field order
     * when adding a dependency.
     */
    public OffersConfigurationUseCase_Factory(Provider<FeatureFlagManager> provider, Provider<UserSessionManager> provider2, Provider<GetOfferCarousels> provider3, Provider<PersonalOffersDetailsRepository> provider4) {
        this.featureFlagManagerProvider = provider;
        this.userSessionManagerProvider = provider2;
        this.getOfferCarouselsProvider = provider3;
        this.personalOffersDetailsRepositoryProvider = provider4;
    }

    @Override
    public OffersConfigurationUseCase get() {
        // All four providers are asked on each get(), in argument order, before the constructor
        // runs; a provider that throws stops construction at that point.
        return newInstance(this.featureFlagManagerProvider.get(), this.userSessionManagerProvider.get(), this.getOfferCarouselsProvider.get(), this.personalOffersDetailsRepositoryProvider.get());
    }

    public static OffersConfigurationUseCase_Factory create(Provider<FeatureFlagManager> provider, Provider<UserSessionManager> provider2, Provider<GetOfferCarousels> provider3, Provider<PersonalOffersDetailsRepository> provider4) {
        return new OffersConfigurationUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static OffersConfigurationUseCase newInstance(FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager, GetOfferCarousels getOfferCarousels, PersonalOffersDetailsRepository personalOffersDetailsRepository) {
        return new OffersConfigurationUseCase(featureFlagManager, userSessionManager, getOfferCarousels, personalOffersDetailsRepository);
    }
}
