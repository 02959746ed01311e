/*
 * A one-argument callback that casts its argument to CheckoutEvents and forwards it to a checkout
 * content composable-singleton helper, returning that helper's result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class IgnoreCheckoutEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$CheckoutContentKt$1.m240lambda2$lambda4$lambda3((CheckoutEvents) obj);
    }
}
