/*
 * Turns a vehicle block's map of pricing options into at most two display items: one for prepaid
 * ("pay now") pricing and one for non-prepaid ("pay later") pricing. getDualRateItems picks the
 * cheapest option of each kind by approximate total and asks the discount evaluator for total and
 * per-unit discount info. It then passes each bundle to createDualRateItem. That method rounds and
 * formats the unit rate and the total, and adds an original price and a percentage tag only when
 * the discount info allows. It also converts the pay-later total when an exchange rate and a
 * feature flag permit. Feature flags are read on every build, so a flag change shows on the next
 * call.
 */
package com.lansara.feature.reservationV2.vehicleList.domain


import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DualRateItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RatePriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.base.utils.orZero
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.RateDetail
import com.lansara.resources.R

import java.math.BigDecimal

/**
 * Handles the "Pay Now vs Pay Later" (dual rate) vehicle list.
 *
 * Picks the lowest-priced pricing option of each purchase type and builds a
 * [DualRateItem] for each.
 */
class GetDuelPricing(
    private val featureFlagManager: FeatureFlagManager,
    private val currencyFormatter: CurrencyFormatter,
    private val roundPrice: RoundPrice,
    private val convertPrice: ConvertPrice,
    private val evaluateDiscount: EvaluateDiscount,
) {

    /**
     * Builds the list of [DualRateItem]s for a vehicle block.
     *
     * Returns two items maximum: one for [RateType.PAY_NOW] and one for [RateType.PAY_LATER].
     * Each item contains the lowest-priced pricing details for that purchase type.
     *
     * @param pricingDetails Map of all pricing options for this vehicle block.
     * @param payNowQualifiedRates The qualified rate selected for "Pay Now".
     * @param payLaterQualifiedRates The qualified rate selected for "Pay Later".
     */
    fun getDualRateItems(
        pricingDetails: Map<String, PricingDetails>,
        payNowQualifiedRates: Pair<QuantityQualifier, RateDetail?>?,
        payLaterQualifiedRates: Pair<QuantityQualifier, RateDetail?>?,
    ): List<DualRateItem> {
        // Each selection is null when no option of that kind exists, and that null later drops the
        // matching item.
        val lowestPayNowPricing = getLowestPayNowPricing(pricingDetails)
        val lowestPayLaterPricing = getLowestPayLaterPricing(pricingDetails)

        // getTotalDiscount is called without a safe call, so the evaluator's extension takes a
        // nullable receiver and still returns info when no pricing was found.
        val totalDiscountNowInfo = with(evaluateDiscount) { lowestPayNowPricing.getTotalDiscount() }
        val rateDiscountNowInfo = with(evaluateDiscount) {
            // The per-unit discount is looked up with the rate plan code of the chosen cheapest
            // pricing, which is null when no pay-now pricing exists.
            payNowQualifiedRates?.rateDetail().getRateDiscount(
                lowestPayNowPricing?.ratePlanCode,
            )
        }
        val totalDiscountLaterInfo = with(evaluateDiscount) { lowestPayLaterPricing.getTotalDiscount() }
        val rateDiscountLaterInfo = with(evaluateDiscount) {
            payLaterQualifiedRates?.rateDetail().getRateDiscount(
                lowestPayLaterPricing?.ratePlanCode,
            )
        }

        // listOfNotNull removes a type whose pricing was missing, so the result holds zero, one or
        // two items, with pay now first when present.
        return listOfNotNull(
            createDualRateItem(
                dualRateType = RateType.PAY_NOW,
                totalDetails = lowestPayNowPricing,
                rateDetails = payNowQualifiedRates,
                totalDiscountInfo = totalDiscountNowInfo,
                rateDiscountInfo = rateDiscountNowInfo,
            ),
            createDualRateItem(
                dualRateType = RateType.PAY_LATER,
                totalDetails = lowestPayLaterPricing,
                rateDetails = payLaterQualifiedRates,
                totalDiscountInfo = totalDiscountLaterInfo,
                rateDiscountInfo = rateDiscountLaterInfo,
            ),
        )
    }

    private fun createDualRateItem(
        dualRateType: RateType,
        totalDetails: PricingDetails?,
        rateDetails: Pair<QuantityQualifier, RateDetail?>?,
        totalDiscountInfo: Pair<BigDecimal, Boolean>,
        rateDiscountInfo: Pair<BigDecimal, Boolean>,
    ): DualRateItem? {
        // Without pricing for this type no item is built, even if a qualified rate was supplied.
        totalDetails ?: return null

        // Only the first exchange rate is considered. Pay-now items never get a converted price,
        // and a rate that fails the zero check or a disabled flag leaves it null.
        val convertedBooking = totalDetails.exchangeRates?.firstOrNull()?.let { exchangeRate ->
            if (dualRateType == RateType.PAY_LATER &&
                convertPrice.checkExchangeRateIsNot0(exchangeRate) &&
                featureFlagManager.getBookingCurrencyConversionEnabled()
            ) {
                // The unrounded approximate total is converted, unlike the displayed price, which
                // is rounded first.
                convertPrice.execute(exchangeRate, totalDetails.approximateTotal)
            } else {
                null
            }
        }

        // With no unit price the rate section stays null, while the total section can still be
        // built.
        val ratePriceDetails = rateDetails?.second?.unitPrice
            ?.let { roundPrice.execute(it) }
            ?.let { roundedRate ->
                RatePriceDetails(
                    price = currencyFormatter.format(
                        roundedRate,
                        totalDetails.currency.orEmpty(),
                        if (featureFlagManager.areWholeNumberPricesEnabled()) 0 else 2
                    ),
                    rateUnit = getVehicleRateText(rateDetails?.first),
                    originalPrice = rateDetails?.second?.originalUnitPrice?.let { originalUnitPrice ->
                        formatIfDiscountSufficient(
                            originalUnitPrice,
                            rateDiscountInfo,
                            totalDetails.currency,
                        )
                    },
                    discountTagPercentage = getDiscountIfSufficient(rateDiscountInfo),
                )
            }

        // A null approximate total leaves this section null. The formatter gets 0 fraction digits
        // when whole-number prices are enabled and 2 otherwise.
        val totalPriceDetails = totalDetails.approximateTotal
            ?.let { roundPrice.execute(it) }
            ?.let { approximateTotal ->
                TotalPriceDetails(
                    price = currencyFormatter.format(
                        approximateTotal,
                        totalDetails.currency.orEmpty(),
                        if (featureFlagManager.areWholeNumberPricesEnabled()) 0 else 2
                    ),
                    convertedPrice = convertedBooking,
                    originalPrice = totalDetails.originalApproximateTotal
                        ?.let { originalApproximateTotal ->
                            formatIfDiscountSufficient(
                                originalApproximateTotal,
                                totalDiscountInfo,
                                totalDetails.currency,
                            )
                        },
                    discountTagPercentage = getDiscountIfSufficient(totalDiscountInfo),
                )
            }

        // An item is returned even when both sections are null, as long as pricing for the type
        // existed.
        return DualRateItem(
            dualRateType = dualRateType,
            ratePriceDetails = ratePriceDetails,
            totalPriceDetails = totalPriceDetails,
        )
    }

    /**
     * Formats an original amount only when the discount info qualifies, so the old price is shown
     * only alongside a real discount.
     */
    private fun formatIfDiscountSufficient(
        amount: BigDecimal,
        discountInfo: Pair<BigDecimal, Boolean>,
        currency: String?
    ): String? {
        // The original amount is rounded and formatted with the same precision rule as the current
        // price, so both read alike.
        return if (discountInfo.isEnough()) {
            currencyFormatter.format(
                roundPrice.execute(amount),
                currency.orEmpty(),
                if (featureFlagManager.areWholeNumberPricesEnabled()) 0 else 2
            )
        } else {
            null
        }
    }

    /**
     * Reads the qualifying flag straight from the pair's second value rather than through
     * isEnough, then turns the discount into an Int percentage.
     */
    private fun getDiscountIfSufficient(discountInfo: Pair<BigDecimal, Boolean>): Int? =
        if (discountInfo.second) {
            discountInfo.percentageDecimal().toPercentage()
        } else {
            null
        }

    /**
     * Options with a null containsPrepayable match neither this selector nor the pay-now one.
     */
    private fun getLowestPayLaterPricing(pricing: Map<String, PricingDetails>?): PricingDetails? =
        pricing?.values?.let { pricingList ->
            runCatching {
                // A missing total sorts as zero, so such an option counts as cheapest. first
                // throws when nothing matches, and runCatching turns that into null.
                pricingList.sortedBy { it.approximateTotal.orZero() }
                    .first { it.containsPrepayable == false }
            }.getOrNull()
        }

    /**
     * Mirrors the pay-later selector, but keeps only options whose containsPrepayable is true.
     */
    private fun getLowestPayNowPricing(pricing: Map<String, PricingDetails>?): PricingDetails? =
        pricing?.values?.let { pricingList ->
            runCatching {
                pricingList.sortedBy { it.approximateTotal.orZero() }
                    .first { it.containsPrepayable == true }
            }.getOrNull()
        }

    /**
     * Maps the rate's quantity qualifier to the string resource used for its unit label. A null
     * qualifier, for example when no qualified rate was passed, gives no label.
     */
    private fun getVehicleRateText(qualifier: QuantityQualifier?): Int? = when (qualifier) {
        QuantityQualifier.PER_DAY -> R.string.per_day_rate_format
        QuantityQualifier.PER_HOUR -> R.string.per_hour_rate_format
        QuantityQualifier.PER_WEEK -> R.string.per_week_rate_format
        QuantityQualifier.PER_RENTAL -> R.string.per_rental_rate_format
        QuantityQualifier.PER_MONTH -> R.string.per_month_rate_format
        QuantityQualifier.WEEKEND_DAY -> R.string.per_weekend_rate_format
        QuantityQualifier.EXTRA_DAY -> R.string.per_extra_day_rate_format
        QuantityQualifier.EXTRA_HOUR -> R.string.per_extra_hour_rate_format
        QuantityQualifier.EXTRA_WEEK -> R.string.per_extra_week_rate_format
        null -> null
    }
}
