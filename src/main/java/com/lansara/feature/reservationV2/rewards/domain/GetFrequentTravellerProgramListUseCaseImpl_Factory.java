/*
 * Builds GetFrequentTravellerProgramListUseCaseImpl from a provider of the frequent-traveller
 * program repository. create wraps a provider in a new factory. get asks that provider for a
 * repository and passes it to newInstance, which calls the constructor. newInstance can also be
 * called directly when a repository is already at hand.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepository;

public final class GetFrequentTravellerProgramListUseCaseImpl_Factory implements Factory<GetFrequentTravellerProgramListUseCaseImpl> {
    private final Provider<FrequentTravellerProgramRepository> frequentTravellerProgramRepositoryProvider;

    public GetFrequentTravellerProgramListUseCaseImpl_Factory(Provider<FrequentTravellerProgramRepository> frequentTravellerProgramRepositoryProvider) {
        this.frequentTravellerProgramRepositoryProvider = frequentTravellerProgramRepositoryProvider;
    }

    public static GetFrequentTravellerProgramListUseCaseImpl_Factory create(Provider<FrequentTravellerProgramRepository> frequentTravellerProgramRepositoryProvider) {
        return new GetFrequentTravellerProgramListUseCaseImpl_Factory(frequentTravellerProgramRepositoryProvider);
    }

    public static GetFrequentTravellerProgramListUseCaseImpl newInstance(FrequentTravellerProgramRepository frequentTravellerProgramRepository) {
        return new GetFrequentTravellerProgramListUseCaseImpl(frequentTravellerProgramRepository);
    }

    @Override
    public GetFrequentTravellerProgramListUseCaseImpl get() {
        // The repository is fetched again on every call, so the provider alone decides whether
        // callers share one repository. This factory always builds a new use case.
        return newInstance(this.frequentTravellerProgramRepositoryProvider.get());
    }
}
