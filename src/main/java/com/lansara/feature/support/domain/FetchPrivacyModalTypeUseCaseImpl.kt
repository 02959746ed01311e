/*
 * Decides which tracking consent notice to show: none while the privacy settings feature flag is
 * off, otherwise the type matched from the point-of-sale country info's tracking consent value.
 */
package com.lansara.feature.support.domain

import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType

class FetchPrivacyModalTypeUseCaseImpl(
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val featureFlagManager: FeatureFlagManager
) : FetchPrivacyModalTypeUseCase {

    override fun execute(): TrackingConsentNotificationType {
        // The flag is checked first, so the country lookup runs only when privacy settings are
        // enabled.
        return if (!featureFlagManager.get(FeatureFlag.PRIVACY_SETTINGS_ENABLED)) {
            TrackingConsentNotificationType.NONE
        } else {
            val posCountryBasedTrackingConsentNotification =
                getPOSCountryInfoUseCase.execute().trackingConsentNotification
            // Turns the country's raw value into the enum through find, which decides how an
            // unmatched value maps.
            TrackingConsentNotificationType.find(posCountryBasedTrackingConsentNotification)
        }
    }
}
