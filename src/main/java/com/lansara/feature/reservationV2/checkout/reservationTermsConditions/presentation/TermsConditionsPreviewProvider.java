/*
 * No-argument function that returns the result of onAction from the terms composable singleton
 * class.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation;

import Tf.a_2;

public final class TermsConditionsPreviewProvider implements a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ReservationTermsConditionsScreenKt$lambda$624903109$1.onAction();
    }
}
