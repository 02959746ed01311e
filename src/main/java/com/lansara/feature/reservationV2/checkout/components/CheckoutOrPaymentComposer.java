/*
 * Two-argument callback holding an int and a selector. Variant 0 reruns rerenderTitleSection and
 * any other variant reruns invokeCardExpiresBeforeDropOffWarningPreview, each with value, the cast
 * first argument and the unboxed second.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.common.components.PaymentComponentsKt;

public final class CheckoutOrPaymentComposer implements o_2 {
    public final int variant;
    public final int value;

    /**
     * The first parameter is value and the second is variant, so (3, 1) reaches the card-expiry
     * preview with 3.
     */
    public CheckoutOrPaymentComposer(int i, int i2) {
        this.variant = i2;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return CheckoutContentKt.rerenderTitleSection(this.value, composer, intValue);
            default:
                return PaymentComponentsKt.invokeCardExpiresBeforeDropOffWarningPreview(this.value, composer, intValue);
        }
    }
}
