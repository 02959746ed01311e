/*
 * Dagger factory that builds a GetBillingReferenceDataUseCase from two providers, the reservation
 * database repository and the locale provider. The static create only wraps the providers. get
 * pulls one value from each provider on every call and passes them to newInstance, which calls the
 * use case constructor directly.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;

public final class GetBillingReferenceDataUseCase_Factory implements Factory<GetBillingReferenceDataUseCase> {
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Parameter order is repository first, then locale, matching newInstance and the use case
     * constructor; the different field declaration order has no effect.
     */
    public GetBillingReferenceDataUseCase_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<LocaleProvider> localeProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.localeProvider = localeProvider;
    }

    public static GetBillingReferenceDataUseCase_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<LocaleProvider> localeProvider) {
        return new GetBillingReferenceDataUseCase_Factory(reservationDbRepositoryProvider, localeProvider);
    }

    public static GetBillingReferenceDataUseCase newInstance(ReservationDbRepository reservationDbRepository, LocaleProvider localeProvider) {
        return new GetBillingReferenceDataUseCase(reservationDbRepository, localeProvider);
    }

    @Override
    public GetBillingReferenceDataUseCase get() {
        // Holds no instance, so every get runs the constructor again.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.localeProvider.get());
    }
}
