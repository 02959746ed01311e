/*
 * Two-argument callback that reruns one of two previews with a captured int. Variant 0 calls
 * rerenderPriceThenPurchasePreview and any other variant calls invokeExpiredCardWarningPreview.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.common.components.PaymentComponentsKt;

public final class CheckoutFormOrPaymentComposer implements o_2 {
    public final int variant;
    public final int value;

    /**
     * Arguments are swapped on storage: the first becomes value and the second becomes variant, so
     * new CheckoutFormOrPaymentComposer(7, 0) calls the price preview with 7.
     */
    public CheckoutFormOrPaymentComposer(int i, int i2) {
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
                return CheckoutContentKt.rerenderPriceThenPurchasePreview(this.value, composer, intValue);
            default:
                return PaymentComponentsKt.invokeExpiredCardWarningPreview(this.value, composer, intValue);
        }
    }
}
