/*
 * Dagger factory that builds AcceptTermsChangedUseCase from a ReservationDbStorageReader and a
 * ReservationDbStorageWriter. Every get reads one value from each provider and constructs a new
 * use case.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorageReader;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;

public final class AcceptTermsChangedUseCase_Factory implements Factory<AcceptTermsChangedUseCase> {
    private final Provider<ReservationDbStorageReader> dbStorageReaderProvider;
    private final Provider<ReservationDbStorageWriter> dbStorageWriterProvider;

    @Override
    public AcceptTermsChangedUseCase get() {
        // The reader comes before the writer here and in newInstance, matching the use case
        // constructor. Java evaluates arguments left to right, so the reader provider is always
        // called first.
        return newInstance(this.dbStorageReaderProvider.get(), this.dbStorageWriterProvider.get());
    }

    public AcceptTermsChangedUseCase_Factory(Provider<ReservationDbStorageReader> cVar, Provider<ReservationDbStorageWriter> cVar2) {
        this.dbStorageReaderProvider = cVar;
        this.dbStorageWriterProvider = cVar2;
    }

    public static AcceptTermsChangedUseCase_Factory create(Provider<ReservationDbStorageReader> cVar, Provider<ReservationDbStorageWriter> cVar2) {
        return new AcceptTermsChangedUseCase_Factory(cVar, cVar2);
    }

    public static AcceptTermsChangedUseCase newInstance(ReservationDbStorageReader reservationDbStorageReader, ReservationDbStorageWriter reservationDbStorageWriter) {
        return new AcceptTermsChangedUseCase(reservationDbStorageReader, reservationDbStorageWriter);
    }
}
