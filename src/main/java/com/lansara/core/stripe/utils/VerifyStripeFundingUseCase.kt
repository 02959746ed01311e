/*
 * Decides whether a card funding type is accepted by checking it against lists of allowed types
 * from the feature flag manager. Both public calls fetch a list and pass it, with the funding
 * value, to one shared check that logs and returns the result. Reservations paid now use their own
 * list.
 */
package com.lansara.core.stripe.utils

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.utils.logging.LoggingService

class VerifyStripeFundingUseCase(
    private val loggingService: LoggingService,
    private val featureFlagManager: FeatureFlagManager
) {

    private val tag: String = VerifyStripeFundingUseCase::class.java.name

    private fun checkForFunding(acceptedTypes: List<String>, mappedFundingType: String): Boolean {
        // The match is exact and case-sensitive. With accepted types [credit], the funding value
        // Credit gives false.
        val isValid = acceptedTypes.contains(mappedFundingType)
        loggingService.logError(tag, "Verifying funding [$mappedFundingType] - $isValid")
        return isValid
    }

    fun execute(funding: String): Boolean {
        val acceptedFundingTypes = featureFlagManager.getAcceptedCardTypes()
        return checkForFunding(acceptedFundingTypes, funding)
    }

    fun executeForReservation(funding: String, isPayNow: Boolean): Boolean {
        val acceptedFundingTypes =
            if (isPayNow) {
                featureFlagManager.getAcceptedCardTypesPayNow()
            } else {
                featureFlagManager.getAcceptedCardTypes()
            }

        return checkForFunding(acceptedFundingTypes, funding)
    }
}
