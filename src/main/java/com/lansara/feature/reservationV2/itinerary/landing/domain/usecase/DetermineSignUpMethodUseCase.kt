/*
 * Picks which enrollment screen the landing page opens, based on a single feature flag. The result
 * is a landing effect for the caller to emit: express enrollment when the flag is on, the skinny
 * flow otherwise.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEffect
import javax.inject.Inject

class DetermineSignUpMethodUseCase @Inject constructor(
    val featureFlagManager: FeatureFlagManager
) {
    internal fun execute(): ItineraryLandingEffect =
        if (featureFlagManager.isExpressEnrolmentEnabled()) {
            ItineraryLandingEffect.OpenExpressEnrollment
        } else {
            ItineraryLandingEffect.OpenSkinnyEnrollment
        }
}
