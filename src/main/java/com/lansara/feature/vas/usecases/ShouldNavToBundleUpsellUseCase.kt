/*
 * Decides whether to route to the bundle upsell. It returns true only when the bundles feature
 * flag is on and the card list is non-null, non-empty and every card has quantity 0.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.data.VasCardData

public class ShouldNavToBundleUpsellUseCase public constructor(
    private val featureFlagManager: FeatureFlagManager,
) {
    internal fun execute(data: List<VasCardData>?): Boolean {
        if (!featureFlagManager.areVasBundlesEnabled()) {
            return false
        }

        return !data.isNullOrEmpty() &&
                data.all {
                    it.quantity == 0
                }
    }
}
