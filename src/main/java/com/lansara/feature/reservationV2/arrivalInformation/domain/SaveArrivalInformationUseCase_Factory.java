package com.lansara.feature.reservationV2.arrivalInformation.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveArrivalInformationUseCase_Factory implements d_2<SaveArrivalInformationUseCase> {
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    public SaveArrivalInformationUseCase_Factory(i_2<ReservationDbRepository> provider) {
        this.reservationDbRepositoryProvider = provider;
    }

    @Override
    public SaveArrivalInformationUseCase get() {
        // Every call builds a new save use case around the repository the provider currently
        // returns, so sharing depends on that binding.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public static SaveArrivalInformationUseCase_Factory create(i_2<ReservationDbRepository> provider) {
        return new SaveArrivalInformationUseCase_Factory(provider);
    }

    public static SaveArrivalInformationUseCase newInstance(ReservationDbRepository reservationDbRepository) {
        return new SaveArrivalInformationUseCase(reservationDbRepository);
    }
}
