package com.lansara.feature.reservationV2.arrivalInformation.domain;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

public final class ArrivalInformationTransformer_Factory implements d_2<ArrivalInformationTransformer> {
    private final i_2<GetAirlineListUseCase> getAirlineListUseCaseProvider;
    private final i_2<Resources> resourcesProvider;

    public ArrivalInformationTransformer_Factory(i_2<GetAirlineListUseCase> provider, i_2<Resources> provider2) {
        this.getAirlineListUseCaseProvider = provider;
        this.resourcesProvider = provider2;
    }

    @Override
    public ArrivalInformationTransformer get() {
        // Every call builds a new transformer. The use case goes first and the resources second,
        // in the same order the constructor takes them.
        return newInstance(this.getAirlineListUseCaseProvider.get(), this.resourcesProvider.get());
    }

    public static ArrivalInformationTransformer_Factory create(i_2<GetAirlineListUseCase> provider, i_2<Resources> provider2) {
        return new ArrivalInformationTransformer_Factory(provider, provider2);
    }

    public static ArrivalInformationTransformer newInstance(GetAirlineListUseCase getAirlineListUseCase, Resources resources) {
        return new ArrivalInformationTransformer(getAirlineListUseCase, resources);
    }
}
