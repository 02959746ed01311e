/*
 * Casts its one argument to Integer and forwards it to the payment options preview's helper
 * numbered 2, returning that result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import kotlin.jvm.functions.Function1;

public final class PreviewIndexCallback implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PaymentOptionsSectionKt$PaymentOptionsSectionPreview$1.PaymentOptionsSectionPreview$lambda$2((Integer) obj);
    }
}
