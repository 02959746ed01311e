/*
 * Turns one argument into one of two results, chosen by the variant given at construction. Variant
 * 0 hands the captured DAO and the argument to ReservationDao_Impl.reservationDetailsFetchTask.
 * Any other value passes a String argument and the captured callback to
 * PaymentMethodUpdateSectionKt.onExpiryDateChanged.
 */
package com.lansara.core.database.reservation.dao;

import androidx.collection.p_2;

import com.lansara.feature.reservationV2.checkout.components.PaymentMethodUpdateSectionKt;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that runs one of several lambdas, chosen by {@code variant}.
 */
public final class SwitchFunction5 implements Function1 {
    public final int variant;
    public final Object captured;

    public SwitchFunction5(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly, so every nonzero variant takes the payment branch.
        switch (this.variant) {
            case 0:
                return ReservationDao_Impl.reservationDetailsFetchTask((ReservationDao_Impl) this.captured, (p_2) obj);
            default: {
                Function1 callback = (Function1) this.captured;
                return PaymentMethodUpdateSectionKt.onExpiryDateChanged((String) obj, callback);
            }
        }
    }
}
