/*
 * Casts the argument to CheckoutEvents and returns the result of onEvent on the singleton class
 * with id 1510843473.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class CheckoutPreviewEventHandlerThree implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons$CheckoutScreenKt$lambda$1510843473$1.onEvent((CheckoutEvents) p1);
    }
}
