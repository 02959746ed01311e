/*
 * Decides which tracking-consent notification to show. It returns NONE while the privacy-settings
 * feature flag is off, and otherwise maps the point-of-sale country's configured value.
 */
package com.lansara.feature.privacysettings.popup

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType
import javax.inject.Inject

class FetchPrivacyModalTypeUseCaseImpl @Inject constructor(
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val featureFlagManager: FeatureFlagManager,
) : FetchPrivacyModalTypeUseCase {
    override fun execute(): TrackingConsentNotificationType {
        // The flag is checked first, so the country lookup only runs when the feature is enabled.
        return if (featureFlagManager.arePrivacySettingsEnabled()) {
            TrackingConsentNotificationType
                .find(
                    getPOSCountryInfoUseCase.execute().trackingConsentNotification,
                )
        } else {
            TrackingConsentNotificationType.NONE
        }
    }
}
