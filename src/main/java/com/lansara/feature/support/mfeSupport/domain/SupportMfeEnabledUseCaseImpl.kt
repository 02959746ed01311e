/*
 * Reports whether the MFE support screen is enabled by returning the feature flag as is, re-read
 * on every call with no caching.
 */
package com.lansara.feature.support.mfeSupport.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager

class SupportMfeEnabledUseCaseImpl(
    private val featureFlagManager: FeatureFlagManager
) : SupportMfeEnabledUseCase {
    /**
     * FeatureFlag: true means "use MFE SupportScreen".
     */
    override fun execute(): Boolean {
        return featureFlagManager.isSupportMfeEnabled()
    }
}
