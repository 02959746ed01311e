/*
 * Makes one b_2 when the class initializes, passing a key string, the name
 * PaymentOptionWithOneDiscountsPreview and the lambda returned by the matching
 * ComposableSingletons INSTANCE; because the field is final and static, every getter call returns
 * that same object.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PaymentOptionWithOneDiscountsPreviewDefaultGroupPaymentOptionWithOneDiscountsPreviewKt {
    private static final b_2 PaymentOptionWithOneDiscountsPreviewDefaultGroupPaymentOptionWithOneDiscountsPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PaymentOptionWithOneDiscountsPreview_null_DefaultGroup_PaymentOptionWithOneDiscountsPreview_0_null", "PaymentOptionWithOneDiscountsPreview", ComposableSingletons$PaymentOptionWithOneDiscountsPreviewDefaultGroupPaymentOptionWithOneDiscountsPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPaymentOptionWithOneDiscountsPreviewDefaultGroupPaymentOptionWithOneDiscountsPreview() {
        return PaymentOptionWithOneDiscountsPreviewDefaultGroupPaymentOptionWithOneDiscountsPreview;
    }
}
