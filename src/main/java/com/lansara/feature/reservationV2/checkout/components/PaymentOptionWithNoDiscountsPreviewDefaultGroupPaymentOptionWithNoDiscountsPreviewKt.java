/*
 * Keeps a single b_2 for PaymentOptionWithNoDiscountsPreview, constructed once at class load from
 * a key string, that name and the first lambda of the matching ComposableSingletons holder; the
 * static getter hands back the same reference on each call.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PaymentOptionWithNoDiscountsPreviewDefaultGroupPaymentOptionWithNoDiscountsPreviewKt {
    private static final b_2 PaymentOptionWithNoDiscountsPreviewDefaultGroupPaymentOptionWithNoDiscountsPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PaymentOptionWithNoDiscountsPreview_null_DefaultGroup_PaymentOptionWithNoDiscountsPreview_0_null", "PaymentOptionWithNoDiscountsPreview", ComposableSingletons$PaymentOptionWithNoDiscountsPreviewDefaultGroupPaymentOptionWithNoDiscountsPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPaymentOptionWithNoDiscountsPreviewDefaultGroupPaymentOptionWithNoDiscountsPreview() {
        return PaymentOptionWithNoDiscountsPreviewDefaultGroupPaymentOptionWithNoDiscountsPreview;
    }
}
