/*
 * Produces GetStoredDiscountCodeUseCaseImpl objects for Dagger from a reservation database
 * repository and a logging service. The constructor and create only store the two providers. get
 * reads both and passes them to newInstance with the repository first, which matches the use case
 * constructor even though the logging field is declared first.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class GetStoredDiscountCodeUseCaseImpl_Factory implements dagger.internal.Factory<GetStoredDiscountCodeUseCaseImpl> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public GetStoredDiscountCodeUseCaseImpl get() {
        // Each call asks both providers again and returns a new use case, so whether the
        // dependencies are shared depends on how they are bound.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.loggingServiceProvider.get());
    }

    public GetStoredDiscountCodeUseCaseImpl_Factory(Provider<ReservationDbRepository> provider, Provider<LoggingService> provider2) {
        this.reservationDbRepositoryProvider = provider;
        this.loggingServiceProvider = provider2;
    }

    public static GetStoredDiscountCodeUseCaseImpl_Factory create(Provider<ReservationDbRepository> provider, Provider<LoggingService> provider2) {
        return new GetStoredDiscountCodeUseCaseImpl_Factory(provider, provider2);
    }

    public static GetStoredDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, LoggingService loggingService) {
        return new GetStoredDiscountCodeUseCaseImpl(reservationDbRepository, loggingService);
    }
}
