/*
 * Creates a single static b_2 when the class initializes, from a key string, the name
 * PayWithPointsVisibilityPreview and the first lambda of the matching ComposableSingletons
 * INSTANCE; the static getter returns this same object on every call, never a new one.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PayWithPointsVisibilityPreviewDefaultGroupPayWithPointsVisibilityPreviewKt {
    private static final b_2 PayWithPointsVisibilityPreviewDefaultGroupPayWithPointsVisibilityPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PayWithPointsVisibilityPreview_null_DefaultGroup_PayWithPointsVisibilityPreview_0_null", "PayWithPointsVisibilityPreview", ComposableSingletons$PayWithPointsVisibilityPreviewDefaultGroupPayWithPointsVisibilityPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPayWithPointsVisibilityPreviewDefaultGroupPayWithPointsVisibilityPreview() {
        return PayWithPointsVisibilityPreviewDefaultGroupPayWithPointsVisibilityPreview;
    }
}
