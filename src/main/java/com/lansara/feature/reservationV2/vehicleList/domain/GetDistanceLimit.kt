/*
 * Turns a vehicle class's policy messages into a DistanceLimit: Unlimited, Limited with two
 * formatted sentences, or null. Messages are matched by tag and by message id ranges. The limited
 * case needs both a total-distance message and a per-unit charge message, whose positional
 * parameters feed string templates. Any exception, such as one from a too-short parameter list, is
 * caught by runCatching and yields null.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.networking.vehicleClass.response.PolicyMessage
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.resources.R
import javax.inject.Inject

/**
 * Evaluates the policy messages on a VehicleClass and extracts out important information on
 * whether there is a total limited distance (per booking) and an extra distance charge (per unit)
 * if that limit is exceeded (if there is one)
 */
private const val CURRENCY_INDEX = 4
private const val TAX_EXCLUSIVE_COST_INDEX = 2
private const val TAX_INCLUSIVE_COST_INDEX = 5
private const val NUM_PARAMS_WHEN_TAX_PRESENT = 6
private const val KILOMETER_PARAM = "km"
private const val MILE_PARAM = "mile"
private const val FREE_DISTANCE_INDEX = 0
private const val DISTANCE_UNIT_INDEX = 1
private const val DISTANCE_CHARGES_TAG = "DISTANCE_CHARGES"
private const val TOTAL_DISTANCE_INCLUDED_TAG = "TOTAL_DISTANCE_INCLUDED"
class GetDistanceLimit @Inject constructor(
    private val resources: Resources
) {
    /**
     * Ids are compared as strings, so only the exact values 200 to 204 match.
     */
    private val limitedDistanceMessageIds = (200..204).map { it.toString() }
    private val unlimitedDistanceMessageIds =
        (210..214).map { it.toString() }

    /**
     * Reads policyMessages off the pricing details. The outer runCatching also turns a failure
     * there into null.
     */
    internal fun execute(pricingDetails: PricingDetails) =
        kotlin.runCatching {
            execute(pricingDetails.policyMessages)
        }.getOrNull()

    internal fun execute(policyMessages: List<PolicyMessage>?) =
        policyMessages?.let {
            kotlin.runCatching {
                // Unlimited takes priority, but only when the matching message has parameters.
                // Otherwise the limited path is tried.
                findUnlimitedMessage(it)?.aemParameters?.let {
                    DistanceLimit.Unlimited
                } ?: getLimitedDistanceData(it)?.let { distanceLimitAndRate ->
                    DistanceLimit.Limited(
                        distanceLimitAndRate.first,
                        distanceLimitAndRate.second
                    )
                }
            }.getOrNull()
        }

    private fun constructLimitedMessagePart1(totalDistance: String, distanceUnitAbv: String): String {
        val distanceLimitString = resources.getString(R.string.limited_distance_template_part_1)
        // A trailing space is appended so that part 1 and part 2 can be joined into one sentence.
        return String.format(distanceLimitString, totalDistance, distanceUnitAbv) + " "
    }

    private fun constructLimitedMessagePart2(extraCost: String, extraCurrency: String, distanceUnitAbv: String): String {
        val extraChargeString = resources.getString(R.string.limited_distance_template_part_2)
        return String.format(extraChargeString, extraCost, extraCurrency, distanceUnitAbv)
    }

    private fun findPerTimeLimitedMessage(messages: List<PolicyMessage>) =
        messages.firstOrNull {
            it.tags?.contains(DISTANCE_CHARGES_TAG) == true &&
                it.aemMessageId in limitedDistanceMessageIds
        }

    /**
     * Matches on the tag alone, with no message id check, and takes the first such message.
     */
    private fun findTotalLimitedMessage(messages: List<PolicyMessage>) =
        messages.firstOrNull {
            it.tags?.contains(TOTAL_DISTANCE_INCLUDED_TAG) == true
        }

    private fun findUnlimitedMessage(messages: List<PolicyMessage>) =
        messages.firstOrNull {
            it.tags?.contains(DISTANCE_CHARGES_TAG) == true &&
                it.aemMessageId in unlimitedDistanceMessageIds
        }

    private fun useTaxIncluded(): Boolean {
        return true
    }

    /**
     * Because useTaxIncluded returns true, a six-entry list uses index 5 and any other size uses
     * index 2. A list shorter than three throws, and the result becomes null.
     */
    private fun getCorrectRateForPos(correctRate: List<String>): String {
        return if (useTaxIncluded() && correctRate.size == NUM_PARAMS_WHEN_TAX_PRESENT) {
            correctRate[TAX_INCLUSIVE_COST_INDEX]
        } else {
            correctRate[TAX_EXCLUSIVE_COST_INDEX]
        }
    }

    /**
     * Searches the whole parameter list for a mile or km token and maps it to the localized
     * abbreviation. Otherwise the raw entry at index 1 is used.
     */
    private fun getDistanceUnitAbv(distanceUnit: List<String>) =
        when {
            distanceUnit.contains(MILE_PARAM) -> {
                resources.getString(R.string.mi)
            }
            distanceUnit.contains(KILOMETER_PARAM) -> {
                resources.getString(R.string.km)
            }
            else -> {
                distanceUnit[DISTANCE_UNIT_INDEX]
            }
        }

    /**
     * Example: total parameters [100, km] and charge parameters [a, b, 0.25, c, USD, 0.30] give
     * part 1 built from 100 and the km string, and part 2 from 0.30, USD and km. The unit for both
     * parts comes from the total-distance message.
     */
    private fun getLimitedDistanceData(messages: List<PolicyMessage>) =
        findTotalLimitedMessage(messages)?.aemParameters?.let { perMessageParams ->
            findPerTimeLimitedMessage(messages)?.aemParameters?.let { perTimeLimitedMessageParams ->
                val distanceLimit = constructLimitedMessagePart1(
                    perMessageParams[FREE_DISTANCE_INDEX], getDistanceUnitAbv(perMessageParams)
                )
                val distanceRate = constructLimitedMessagePart2(
                    getCorrectRateForPos(perTimeLimitedMessageParams),
                    perTimeLimitedMessageParams[CURRENCY_INDEX],
                    getDistanceUnitAbv(perMessageParams)
                )
                Pair(distanceLimit, distanceRate)
            }
        }
}
