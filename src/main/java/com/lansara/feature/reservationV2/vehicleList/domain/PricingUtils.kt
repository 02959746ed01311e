/*
 * Helpers that pick pricing entries and rates out of vehicle pricing maps, plus readable accessors
 * for pairs. Pay-now entries are those with containsPrepayable true, and pay-later entries those
 * with it false. A null flag fits neither.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.RateDetail
import java.math.BigDecimal
import java.math.RoundingMode

internal fun Map<String, PricingDetails>.getFirstPayLater(): PricingDetails? {
    return values.firstOrNull { it.containsPrepayable == false }
}

internal fun Map<String, PricingDetails>.getFirstPayNow(): PricingDetails? {
    return values.firstOrNull { it.containsPrepayable == true }
}

/**
 * Prefers the first pay-now entry, else the first entry of any kind; throws NoSuchElementException
 * on an empty map.
 */
internal fun Map<String, PricingDetails>.getMinPricingDetails(): PricingDetails {
    return values.firstOrNull { it.containsPrepayable == true } ?: values.first()
}

/**
 * Rounds to a whole number with ties to even: 12.5 gives 12 and 13.5 gives 14.
 */
fun BigDecimal.toPercentage() = setScale(0, RoundingMode.HALF_EVEN).toInt()

/**
 * Returns null when the details or their rates are null, or when no listed qualifier is a key.
 */
fun PricingDetails?.getVehicleRate(): Pair<QuantityQualifier, RateDetail?>? {
    return this?.vehicleClassRates?.let { rates ->
        // Qualifiers are checked in order of preference
        listOf(
            QuantityQualifier.PER_RENTAL,
            QuantityQualifier.PER_MONTH,
            QuantityQualifier.PER_WEEK,
            QuantityQualifier.PER_DAY,
            QuantityQualifier.PER_HOUR,
            QuantityQualifier.WEEKEND_DAY,
            QuantityQualifier.EXTRA_WEEK,
            QuantityQualifier.EXTRA_DAY,
            QuantityQualifier.EXTRA_HOUR
        ).firstOrNull { rates.keys.contains(it.name) }?.let {
            it to rates[it.name]
        }
    }
}

fun Pair<BigDecimal, Boolean>.percentageDecimal(): BigDecimal {
    return first
}

fun Pair<BigDecimal, Boolean>.isEnough(): Boolean {
    return second
}

fun Pair<QuantityQualifier, RateDetail?>.qualifier(): QuantityQualifier {
    return first
}

fun Pair<QuantityQualifier, RateDetail?>.rateDetail(): RateDetail? {
    return second
}
