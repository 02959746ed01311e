/*
 * Rounds prices up to whole units when a feature flag enables it, otherwise returns them
 * unchanged.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import java.math.BigDecimal
import java.math.RoundingMode

class RoundPrice(private val featureFlagManager: FeatureFlagManager) {

    internal fun execute(price: BigDecimal): BigDecimal {
        return if (featureFlagManager.areWholeNumberPricesEnabled()) {
            // Rounds away from zero: 12.01 becomes 13.
            price.setScale(0, RoundingMode.UP)
        } else {
            price
        }
    }

}
