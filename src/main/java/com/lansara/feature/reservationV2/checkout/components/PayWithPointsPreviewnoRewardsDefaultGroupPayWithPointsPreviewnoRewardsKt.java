/*
 * Holds one b_2 built at class load from a key string, the name PayWithPointsPreview_noRewards and
 * a ComposableSingletons lambda; the getter returns that same object.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewardsKt {
    /**
     * The key string and name keep the underscore before noRewards, while the class, field and
     * getter names drop it.
     */
    private static final b_2 PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards = new b_2("com.lansara.feature.reservationV2.checkout.components_PayWithPointsPreview_noRewards_null_DefaultGroup_PayWithPointsPreview_noRewards_0_null", "PayWithPointsPreview_noRewards", ComposableSingletons$PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewardsKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards() {
        return PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards;
    }
}
