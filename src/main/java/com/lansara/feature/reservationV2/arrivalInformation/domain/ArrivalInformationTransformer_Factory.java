/*
 * Dagger Factory that builds an ArrivalInformationTransformer from a GetAirlineListUseCase and
 * Android Resources. create() stores both providers, while get() reads each once per call and
 * passes them to newInstance(), which constructs a new transformer.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class ArrivalInformationTransformer_Factory implements Factory<ArrivalInformationTransformer> {
    private final Provider<GetAirlineListUseCase> getAirlineListUseCaseProvider;
    private final Provider<Resources> resourcesProvider;

    public ArrivalInformationTransformer_Factory(Provider<GetAirlineListUseCase> provider, Provider<Resources> provider2) {
        this.getAirlineListUseCaseProvider = provider;
        this.resourcesProvider = provider2;
    }

    @Override
    public ArrivalInformationTransformer get() {
        // Use case first, resources second, matching the constructor's parameter order; because
        // the two provider types differ, swapping them does not compile.
        return newInstance(this.getAirlineListUseCaseProvider.get(), this.resourcesProvider.get());
    }

    public static ArrivalInformationTransformer_Factory create(Provider<GetAirlineListUseCase> provider, Provider<Resources> provider2) {
        return new ArrivalInformationTransformer_Factory(provider, provider2);
    }

    public static ArrivalInformationTransformer newInstance(GetAirlineListUseCase getAirlineListUseCase, Resources resources) {
        return new ArrivalInformationTransformer(getAirlineListUseCase, resources);
    }
}
