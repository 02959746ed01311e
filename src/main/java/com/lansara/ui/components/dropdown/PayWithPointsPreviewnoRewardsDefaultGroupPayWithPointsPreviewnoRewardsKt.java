/*
 * Provides the preview entry for the pay-with-points dropdown in its no-rewards variant. It is
 * created once at class initialization and returned by a static getter.
 */
package com.lansara.ui.components.dropdown;

import T3.PreviewInfo;

public final class PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewardsKt {

    /**
     * The display name keeps the underscore in PayWithPointsPreview_noRewards, while the class and
     * field names drop it. A text search for the display name will therefore not find this class.
     */
    private static final PreviewInfo PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards = new PreviewInfo("com.lansara.ui.components.dropdown_PayWithPointsPreview_noRewards_null_DefaultGroup_PayWithPointsPreview_noRewards_0_null", "PayWithPointsPreview_noRewards", ComposableSingletons$PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewardsKt.INSTANCE.getLambda_1$hertz_ui_release());

    public static final PreviewInfo getPayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards() {
        return PayWithPointsPreviewnoRewardsDefaultGroupPayWithPointsPreviewnoRewards;
    }
}
