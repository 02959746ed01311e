/*
 * Creates UpdatePayLaterPricingWithDiscountCodeUseCaseImpl for Dagger from three dependencies: a
 * reservation repository, a storage writer and a PayWithPointsRewardTransformer. get() resolves
 * them from their providers and passes them to newInstance(). create() and the constructor only
 * hold the providers, so no dependency is resolved until get() runs.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;

public final class UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory implements dagger.internal.Factory<UpdatePayLaterPricingWithDiscountCodeUseCaseImpl> {
    private final Provider<ReservationDbStorageWriter> dbStorageWriterProvider;
    private final Provider<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public UpdatePayLaterPricingWithDiscountCodeUseCaseImpl get() {
        // Arguments go repository, writer, transformer, which is the constructor's order rather
        // than the alphabetical field order above. Each get() resolves all three providers again
        // and yields a new use case object.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.dbStorageWriterProvider.get(), this.payWithPointsRewardTransformerProvider.get());
    }

    public UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<ReservationDbStorageWriter> dbStorageWriterProvider, Provider<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.dbStorageWriterProvider = dbStorageWriterProvider;
        this.payWithPointsRewardTransformerProvider = payWithPointsRewardTransformerProvider;
    }

    /**
     * Equivalent to the constructor. The providers are stored without any null check and are first
     * used in get().
     */
    public static UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<ReservationDbStorageWriter> dbStorageWriterProvider, Provider<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider) {
        return new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory(reservationDbRepositoryProvider, dbStorageWriterProvider, payWithPointsRewardTransformerProvider);
    }

    /**
     * Bypasses the providers for callers that already hold the three dependencies, passing them
     * straight to the implementation's constructor.
     */
    public static UpdatePayLaterPricingWithDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, ReservationDbStorageWriter reservationDbStorageWriter, PayWithPointsRewardTransformer payWithPointsRewardTransformer) {
        return new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl(reservationDbRepository, reservationDbStorageWriter, payWithPointsRewardTransformer);
    }
}
