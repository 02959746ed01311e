/*
 * Holds one b_2 built at class initialization from a key string, the name
 * PaymentOptionWithMultipleDiscountsPreview and the lambda from the matching ComposableSingletons
 * INSTANCE.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PaymentOptionWithMultipleDiscountsPreviewDefaultGroupPaymentOptionWithMultipleDiscountsPreviewKt {
    /**
     * The field is final and static, so the getter below returns this one shared object to every
     * caller without building another.
     */
    private static final b_2 PaymentOptionWithMultipleDiscountsPreviewDefaultGroupPaymentOptionWithMultipleDiscountsPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PaymentOptionWithMultipleDiscountsPreview_null_DefaultGroup_PaymentOptionWithMultipleDiscountsPreview_0_null", "PaymentOptionWithMultipleDiscountsPreview", ComposableSingletons$PaymentOptionWithMultipleDiscountsPreviewDefaultGroupPaymentOptionWithMultipleDiscountsPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPaymentOptionWithMultipleDiscountsPreviewDefaultGroupPaymentOptionWithMultipleDiscountsPreview() {
        return PaymentOptionWithMultipleDiscountsPreviewDefaultGroupPaymentOptionWithMultipleDiscountsPreview;
    }
}
