/*
 * Supplies UpdateStorageForPaymentOptionTypeUseCase to Dagger. get() takes the storage writer and
 * the reservation repository from their providers and hands them, writer first, to newInstance().
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;

public final class UpdateStorageForPaymentOptionTypeUseCase_Factory implements dagger.internal.Factory<UpdateStorageForPaymentOptionTypeUseCase> {
    private final Provider<ReservationDbStorageWriter> dbStorageWriterProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public UpdateStorageForPaymentOptionTypeUseCase get() {
        // A new use case is built on every call, because nothing here caches the result of
        // newInstance().
        return newInstance(this.dbStorageWriterProvider.get(), this.reservationDbRepositoryProvider.get());
    }

    public UpdateStorageForPaymentOptionTypeUseCase_Factory(Provider<ReservationDbStorageWriter> dbStorageWriterProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.dbStorageWriterProvider = dbStorageWriterProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    /**
     * Same as calling the constructor. The providers are stored unchecked and are first used in
     * get().
     */
    public static UpdateStorageForPaymentOptionTypeUseCase_Factory create(Provider<ReservationDbStorageWriter> dbStorageWriterProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new UpdateStorageForPaymentOptionTypeUseCase_Factory(dbStorageWriterProvider, reservationDbRepositoryProvider);
    }

    /**
     * Parameter order is writer then repository, the reverse of the alphabetical field order, and
     * get() follows it.
     */
    public static UpdateStorageForPaymentOptionTypeUseCase newInstance(ReservationDbStorageWriter reservationDbStorageWriter, ReservationDbRepository reservationDbRepository) {
        return new UpdateStorageForPaymentOptionTypeUseCase(reservationDbStorageWriter, reservationDbRepository);
    }
}
