/*
 * Dagger factory that builds FetchTemporaryBillingAddressUseCaseImpl around a
 * ReservationDbStorageReader. create stores the provider, and get resolves a reader from it and
 * passes it to newInstance. Every get therefore yields a new use case.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorageReader;

public final class FetchTemporaryBillingAddressUseCaseImpl_Factory implements Factory<FetchTemporaryBillingAddressUseCaseImpl> {
    /**
     * The provider is queried once per get call. The factory never holds a reader of its own.
     */
    private final Provider<ReservationDbStorageReader> reservationDbStorageReaderImplProvider;

    public FetchTemporaryBillingAddressUseCaseImpl_Factory(Provider<ReservationDbStorageReader> reservationDbStorageReaderImplProvider) {
        this.reservationDbStorageReaderImplProvider = reservationDbStorageReaderImplProvider;
    }

    public static FetchTemporaryBillingAddressUseCaseImpl_Factory create(Provider<ReservationDbStorageReader> reservationDbStorageReaderImplProvider) {
        return new FetchTemporaryBillingAddressUseCaseImpl_Factory(reservationDbStorageReaderImplProvider);
    }

    /**
     * Direct construction path for callers that already have a reader, bypassing the provider.
     */
    public static FetchTemporaryBillingAddressUseCaseImpl newInstance(ReservationDbStorageReader reservationDbStorageReader) {
        return new FetchTemporaryBillingAddressUseCaseImpl(reservationDbStorageReader);
    }

    @Override
    public FetchTemporaryBillingAddressUseCaseImpl get() {
        return newInstance(this.reservationDbStorageReaderImplProvider.get());
    }
}
