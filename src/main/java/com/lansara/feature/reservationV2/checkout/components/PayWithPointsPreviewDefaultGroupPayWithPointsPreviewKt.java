/*
 * Keeps one b_2 made at class load from a key string, the name PayWithPointsPreview and a
 * ComposableSingletons lambda; the getter returns that shared instance.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PayWithPointsPreviewDefaultGroupPayWithPointsPreviewKt {
    private static final b_2 PayWithPointsPreviewDefaultGroupPayWithPointsPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PayWithPointsPreview_null_DefaultGroup_PayWithPointsPreview_0_null", "PayWithPointsPreview", ComposableSingletons$PayWithPointsPreviewDefaultGroupPayWithPointsPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    /**
     * No copy is made, so all callers share the one object.
     */
    public static final b_2 getPayWithPointsPreviewDefaultGroupPayWithPointsPreview() {
        return PayWithPointsPreviewDefaultGroupPayWithPointsPreview;
    }
}
