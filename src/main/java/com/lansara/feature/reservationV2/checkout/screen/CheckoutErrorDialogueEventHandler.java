/*
 * Casts its argument to CheckoutEvents and returns onEvent from the error dialogue preview lambda
 * class.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutErrorDialogueEventHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return CheckoutScreenKt$CheckoutErrorDialoguePreview$1.onEvent((CheckoutEvents) p1);
    }
}
