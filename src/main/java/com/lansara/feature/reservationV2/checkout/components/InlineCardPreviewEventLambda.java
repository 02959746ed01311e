/*
 * Forwards each event it receives to ignoreEvent of the inline card section preview, after casting
 * it to CheckoutEvents, and returns that call's result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents;

import kotlin.jvm.functions.Function1;

public final class InlineCardPreviewEventLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return NewInlineCardSectionKt$NewInlineCardSectionPreview$1.ignoreEvent((CheckoutEvents) obj);
    }
}
