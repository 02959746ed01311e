/*
 * No-argument function that returns onAction from the reservation confirmation screen preview
 * class.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import Tf.a_2;

public final class ReservationConfirmationPreviewProvider implements a_2 {
    @Override
    public final Object invoke() {
        return ReservationConfirmationScreenKt$ReservationConfirmationScreenPreview$1$1.onAction();
    }
}
