/*
 * Dagger Factory that builds GetArrivalInformationUseCase from a ReservationDbRepository and an
 * ArrivalInformationTransformer. The constructor and create() take the database repository
 * provider first and the transformer provider second. get() keeps that order when calling
 * newInstance(), which constructs a new use case each time.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetArrivalInformationUseCase_Factory implements Factory<GetArrivalInformationUseCase> {
    private final Provider<ArrivalInformationTransformer> arrivalInformationTransformerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public GetArrivalInformationUseCase_Factory(Provider<ReservationDbRepository> provider, Provider<ArrivalInformationTransformer> provider2) {
        this.reservationDbRepositoryProvider = provider;
        this.arrivalInformationTransformerProvider = provider2;
    }

    @Override
    public GetArrivalInformationUseCase get() {
        // Each call asks both providers again, so whether the database repository or the
        // transformer is shared depends on how those providers are bound.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.arrivalInformationTransformerProvider.get());
    }

    public static GetArrivalInformationUseCase_Factory create(Provider<ReservationDbRepository> provider, Provider<ArrivalInformationTransformer> provider2) {
        return new GetArrivalInformationUseCase_Factory(provider, provider2);
    }

    public static GetArrivalInformationUseCase newInstance(ReservationDbRepository reservationDbRepository, ArrivalInformationTransformer arrivalInformationTransformer) {
        return new GetArrivalInformationUseCase(reservationDbRepository, arrivalInformationTransformer);
    }
}
