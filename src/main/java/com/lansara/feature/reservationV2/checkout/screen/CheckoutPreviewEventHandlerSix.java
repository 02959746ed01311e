/*
 * Casts its argument to CheckoutEvents and returns the result of onEvent from the unnumbered
 * singleton class.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutPreviewEventHandlerSix implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$CheckoutScreenKt$1.onEvent((CheckoutEvents) p1);
    }
}
