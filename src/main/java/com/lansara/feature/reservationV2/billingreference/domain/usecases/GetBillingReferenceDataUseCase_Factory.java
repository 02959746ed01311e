package com.lansara.feature.reservationV2.billingreference.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;

public final class GetBillingReferenceDataUseCase_Factory implements d_2<GetBillingReferenceDataUseCase> {
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    public GetBillingReferenceDataUseCase_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<LocaleProvider> localeProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.localeProvider = localeProvider;
    }

    public static GetBillingReferenceDataUseCase_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<LocaleProvider> localeProvider) {
        return new GetBillingReferenceDataUseCase_Factory(reservationDbRepositoryProvider, localeProvider);
    }

    /**
     * Arguments go repository first, then locale, the same order as in create() and the
     * constructor.
     */
    public static GetBillingReferenceDataUseCase newInstance(ReservationDbRepository reservationDbRepository, LocaleProvider localeProvider) {
        return new GetBillingReferenceDataUseCase(reservationDbRepository, localeProvider);
    }

    @Override
    public GetBillingReferenceDataUseCase get() {
        // Both held sources are read on every call, so each get() builds a new use case and none
        // is cached here.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.localeProvider.get());
    }
}
