/*
 * Casts the argument to CheckoutEvents and returns the result of onEvent on the singleton class
 * with id 905872159.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutPreviewEventHandlerFour implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$CheckoutScreenKt$lambda$905872159$1.onEvent((CheckoutEvents) p1);
    }
}
