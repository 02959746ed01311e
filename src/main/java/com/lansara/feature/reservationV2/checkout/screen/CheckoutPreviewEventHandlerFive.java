/*
 * Casts the argument to CheckoutEvents and returns the result of onEvent on the singleton class
 * with id 971865514.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutPreviewEventHandlerFive implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$CheckoutScreenKt$lambda$971865514$1.onEvent((CheckoutEvents) p1);
    }
}
