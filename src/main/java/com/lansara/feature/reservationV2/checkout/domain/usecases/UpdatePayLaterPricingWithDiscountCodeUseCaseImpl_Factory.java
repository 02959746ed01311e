package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;

/**
 * Builds an UpdatePayLaterPricingWithDiscountCodeUseCaseImpl from three suppliers. Each get()
 * returns a new instance.
 */
public final class UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory implements Af.d_2<UpdatePayLaterPricingWithDiscountCodeUseCaseImpl> {
    private final i_2<ReservationDbStorageWriter> dbStorageWriterProvider;
    private final i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Dependencies are fetched in constructor order: repository, storage writer, then transformer.
     * This differs from the field order above.
     */
    @Override
    public UpdatePayLaterPricingWithDiscountCodeUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get(), this.dbStorageWriterProvider.get(), this.payWithPointsRewardTransformerProvider.get());
    }

    /**
     * No null checks here; a null supplier surfaces as a NullPointerException on the first get().
     */
    public UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<ReservationDbStorageWriter> dbStorageWriterProvider, i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.dbStorageWriterProvider = dbStorageWriterProvider;
        this.payWithPointsRewardTransformerProvider = payWithPointsRewardTransformerProvider;
    }

    public static UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<ReservationDbStorageWriter> dbStorageWriterProvider, i_2<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider) {
        return new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl_Factory(reservationDbRepositoryProvider, dbStorageWriterProvider, payWithPointsRewardTransformerProvider);
    }

    /**
     * All three parameter types differ, so a reordering mistake fails to compile.
     */
    public static UpdatePayLaterPricingWithDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, ReservationDbStorageWriter reservationDbStorageWriter, PayWithPointsRewardTransformer payWithPointsRewardTransformer) {
        return new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl(reservationDbRepository, reservationDbStorageWriter, payWithPointsRewardTransformer);
    }
}
