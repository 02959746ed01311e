package com.lansara.feature.reservationV2.arrivalInformation.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetArrivalInformationUseCase_Factory implements d_2<GetArrivalInformationUseCase> {
    private final i_2<ArrivalInformationTransformer> arrivalInformationTransformerProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * The repository comes before the transformer here and in newInstance, even though the fields
     * are declared the other way round. Keep this order when adding parameters.
     */
    public GetArrivalInformationUseCase_Factory(i_2<ReservationDbRepository> provider, i_2<ArrivalInformationTransformer> provider2) {
        this.reservationDbRepositoryProvider = provider;
        this.arrivalInformationTransformerProvider = provider2;
    }

    @Override
    public GetArrivalInformationUseCase get() {
        return newInstance(this.reservationDbRepositoryProvider.get(), this.arrivalInformationTransformerProvider.get());
    }

    public static GetArrivalInformationUseCase_Factory create(i_2<ReservationDbRepository> provider, i_2<ArrivalInformationTransformer> provider2) {
        return new GetArrivalInformationUseCase_Factory(provider, provider2);
    }

    public static GetArrivalInformationUseCase newInstance(ReservationDbRepository reservationDbRepository, ArrivalInformationTransformer arrivalInformationTransformer) {
        return new GetArrivalInformationUseCase(reservationDbRepository, arrivalInformationTransformer);
    }
}
