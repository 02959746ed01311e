/*
 * Measures a discount percentage and decides whether it meets the display threshold from the
 * feature flag manager. Both public functions are member extensions, so they can be called only
 * within an EvaluateDiscount scope.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.orZero
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.RateDetail
import java.math.BigDecimal
import javax.inject.Inject

class EvaluateDiscount @Inject constructor(private val featureFlagManager: FeatureFlagManager) {

    // Contract rates are not currently excluded, so every rate plan passes
    private fun isNotContractRate(ratePlanCode: String?): Boolean = true

    /**
     * The threshold is scaled by 100 before the comparison. With a threshold of 0.1, a discount of
     * 12 qualifies and a discount of 8 does not.
     */
    private fun percentageDiffAndIfSufficient(
        discount: BigDecimal,
        ratePlanCode: String?
    ): Pair<BigDecimal, Boolean> =
        Pair(
            first = discount,
            second = (
                discount >= featureFlagManager.discountedDisplayThreshold().toBigDecimal() *
                    BigDecimal.valueOf(100)
                ) && isNotContractRate(ratePlanCode)
        )

    /**
     * A null receiver is passed through orZero before it is evaluated.
     */
    fun RateDetail?.getRateDiscount(ratePlanCode: String?): Pair<BigDecimal, Boolean> =
        percentageDiffAndIfSufficient(this?.discountPercentage.orZero(), ratePlanCode)

    fun PricingDetails?.getTotalDiscount(): Pair<BigDecimal, Boolean> =
        percentageDiffAndIfSufficient(this?.discountPercentage.orZero(), this?.ratePlanCode)
}
