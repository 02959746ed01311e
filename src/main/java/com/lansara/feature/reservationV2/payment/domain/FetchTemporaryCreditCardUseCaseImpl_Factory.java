/*
 * Dagger factory that builds FetchTemporaryCreditCardUseCaseImpl from two providers, one for a
 * ReservationDbStorageReader and one for a CreditCardTransformer. create stores both, and get
 * pulls one value from each and passes them to newInstance. Each get call makes a new use case,
 * and the factory keeps no built objects.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorageReader;

public final class FetchTemporaryCreditCardUseCaseImpl_Factory implements Factory<FetchTemporaryCreditCardUseCaseImpl> {
    private final Provider<CreditCardTransformer> creditCardTransformerProvider;
    private final Provider<ReservationDbStorageReader> reservationDbStorageReaderProvider;

    /**
     * The parameter order is reader then transformer, which is the reverse of the field
     * declarations. Callers must follow this parameter order.
     */
    public FetchTemporaryCreditCardUseCaseImpl_Factory(Provider<ReservationDbStorageReader> reservationDbStorageReaderProvider, Provider<CreditCardTransformer> creditCardTransformerProvider) {
        this.reservationDbStorageReaderProvider = reservationDbStorageReaderProvider;
        this.creditCardTransformerProvider = creditCardTransformerProvider;
    }

    public static FetchTemporaryCreditCardUseCaseImpl_Factory create(Provider<ReservationDbStorageReader> reservationDbStorageReaderProvider, Provider<CreditCardTransformer> creditCardTransformerProvider) {
        return new FetchTemporaryCreditCardUseCaseImpl_Factory(reservationDbStorageReaderProvider, creditCardTransformerProvider);
    }

    public static FetchTemporaryCreditCardUseCaseImpl newInstance(ReservationDbStorageReader reservationDbStorageReader, CreditCardTransformer creditCardTransformer) {
        return new FetchTemporaryCreditCardUseCaseImpl(reservationDbStorageReader, creditCardTransformer);
    }

    @Override
    public FetchTemporaryCreditCardUseCaseImpl get() {
        // The reader is resolved before the transformer, matching the parameter order of
        // newInstance and of the constructor.
        return newInstance(this.reservationDbStorageReaderProvider.get(), this.creditCardTransformerProvider.get());
    }
}
