/*
 * Function1 adapter that casts its argument to ReservationTermsConditionsEvent and returns the
 * singleton lambda class's onEvent result; other argument types throw ClassCastException.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsEvent;

import kotlin.jvm.functions.Function1;

public final class ReservationTermsConditionsEventHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$ReservationTermsConditionsScreenKt$lambda$624903109$1.onEvent((ReservationTermsConditionsEvent) p1);
    }
}
