/*
 * Builds the price display entries for one vehicle class from its pricing details. execute reads
 * two point-of-sale flags and works out rate and total discount info for the chosen pricing
 * detail. It then builds the per-unit rate details and the total details, and returns either dual
 * pay-now/pay-later entries from GetDuelPricing or a single entry for the chosen detail. Rounding
 * in roundPrice and the formatting digits (0 or 2) both follow the same whole-number feature flag,
 * which is read again on each call. Both detail objects are built before the branch is chosen, so
 * a missing unit price or currency throws PriceNotFoundException even when the dual-rate list is
 * returned.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DualRateItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RatePriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.networking.vehicleClass.response.PricingDetails
import com.lansara.core.networking.vehicleClass.response.RateDetail
import com.lansara.resources.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The collaborators are held as injected dependencies, and the class keeps no mutable state of its
 * own, so each execute call works only from its arguments and those dependencies.
 */
class GetPricingObjects(
    private val getDuelPricing: GetDuelPricing,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val featureFlagManager: FeatureFlagManager,
    private val currencyFormatter: CurrencyFormatter,
    private val convertPrice: ConvertPrice,
    private val evaluateDiscount: EvaluateDiscount,
) {

    fun execute(
        sippCode: String?,
        allPricingDetails: Map<String, PricingDetails>,
        chosenSinglePricingDetail: PricingDetails,
    ): List<PriceDisplayData> {
        // The first pay-now and pay-later rates across all pricing details are passed to
        // getDualRateItems as well as the full map.
        val firstPayNow = allPricingDetails.getFirstPayNow().getVehicleRate()
        val firstPayLater = allPricingDetails.getFirstPayLater().getVehicleRate()

        val dualRateItems = getDuelPricing.getDualRateItems(allPricingDetails, firstPayNow, firstPayLater)
        val chosenSinglePricingRatePair = chosenSinglePricingDetail.getVehicleRate()
        // isJapan holds isTotalPriceMandatory, and isNonJapanRegion holds
        // isPayNowPayLaterDualRatesShown. The two are read from separate execute() calls.
        val isJapan = getPOSCountryInfoUseCase.execute().isTotalPriceMandatory
        val isNonJapanRegion = getPOSCountryInfoUseCase.execute().isPayNowPayLaterDualRatesShown

        // The safe call is on the pair, but getRateDiscount still runs on a possibly null
        // RateDetail receiver. Its Pair's second element decides whether a discount tag is shown.
        val rateDiscount = with(evaluateDiscount) {
            chosenSinglePricingRatePair?.rateDetail().getRateDiscount(
                chosenSinglePricingDetail.ratePlanCode,
            )
        }
        val totalDiscount = with(evaluateDiscount) { chosenSinglePricingDetail.getTotalDiscount() }

        val ratePriceDetails = makeRatePriceDetails(
            chosenSinglePricingRatePair = chosenSinglePricingRatePair,
            sippCode = sippCode,
            chosenSinglePricingDetail = chosenSinglePricingDetail,
            rateDiscountInfo = rateDiscount,
        )

        val totalPriceDetails = makeTotalPriceDetails(
            chosenSinglePricingDetail = chosenSinglePricingDetail,
            totalDiscountInfo = totalDiscount,
        )

        // The dual-rate flag wins the branch, and isTotalPriceMandatory picks the style in both
        // branches. For example, with both flags true the result holds a TotalOnlyStyle for each
        // pay-now and pay-later item that is found.
        return when {
            isNonJapanRegion -> makeDualRateData(
                isShowTotalPriceOnly = isJapan,
                dualRateItems = dualRateItems,
            )

            else -> makeSingleRateData(
                isShowTotalPriceOnly = isJapan,
                chosenSinglePricingDetail = chosenSinglePricingDetail,
                totalPriceDetails = totalPriceDetails,
                ratePriceDetails = ratePriceDetails,
            )
        }
    }

    /**
     * The displayed total is rounded before it is formatted, and it becomes an empty string when
     * the price or currency is missing. The original total and the percentage tag are set only
     * when the discount flag (second) is true.
     */
    private fun makeTotalPriceDetails(
        chosenSinglePricingDetail: PricingDetails,
        totalDiscountInfo: Pair<BigDecimal, Boolean>,
    ): TotalPriceDetails {
        val approximateTotalPrice = getApproxTotal(
            currencyCode = chosenSinglePricingDetail.currency,
            price = chosenSinglePricingDetail.approximateTotal?.let { roundPrice(it) },
        )
        val totalOriginalPrice = if (totalDiscountInfo.second) {
            getApproxTotal(
                currencyCode = chosenSinglePricingDetail.currency,
                price = chosenSinglePricingDetail.originalApproximateTotal?.let { roundPrice(it) },
            )
        } else {
            null
        }

        // Conversion needs containsPrepayable to be explicitly false, so a null value skips it. It
        // uses only the first exchange rate and the unrounded approximateTotal.
        val approxTotalPriceInDestinationCurrency = if (chosenSinglePricingDetail.containsPrepayable == false &&
            featureFlagManager.getBookingCurrencyConversionEnabled()
        ) {
            convertPrice.execute(
                exchangeRate = chosenSinglePricingDetail.exchangeRates?.firstOrNull(),
                price = chosenSinglePricingDetail.approximateTotal,
            )
        } else {
            null
        }

        return TotalPriceDetails(
            price = approximateTotalPrice,
            convertedPrice = approxTotalPriceInDestinationCurrency,
            originalPrice = totalOriginalPrice,
            discountTagPercentage = if (totalDiscountInfo.second) {
                totalDiscountInfo.percentageDecimal().toPercentage()
            } else {
                null
            },
        )
    }

    /**
     * Always returns exactly one entry. For RateStyle, ratePriceDetails goes through
     * requireNotNull, and it is null whenever the chosen rate has no qualifier.
     */
    private fun makeSingleRateData(
        isShowTotalPriceOnly: Boolean,
        chosenSinglePricingDetail: PricingDetails,
        totalPriceDetails: TotalPriceDetails,
        ratePriceDetails: RatePriceDetails?,
    ): List<PriceDisplayData> {
        return if (isShowTotalPriceOnly) {
            listOf(
                PriceDisplayData.TotalOnlyStyle(
                    rateType = chosenSinglePricingDetail.getRateType(),
                    total = totalPriceDetails,
                ),
            )
        } else {
            listOf(
                PriceDisplayData.RateStyle(
                    rate = requireNotNull(ratePriceDetails),
                    rateType = chosenSinglePricingDetail.getRateType(),
                    total = totalPriceDetails,
                ),
            )
        }
    }

    /**
     * find takes only the first item of each type, so duplicates are ignored. The output holds
     * pay-now before pay-later, skips any type that is absent, and has at most two entries.
     */
    private fun makeDualRateData(
        isShowTotalPriceOnly: Boolean,
        dualRateItems: List<DualRateItem>,
    ): List<PriceDisplayData> {
        val payNow = dualRateItems.find { it.dualRateType == RateType.PAY_NOW }
        val payLater = dualRateItems.find { it.dualRateType == RateType.PAY_LATER }
        val results = arrayListOf<PriceDisplayData>()
        if (isShowTotalPriceOnly) {
            if (payNow != null) {
                results.add(
                    PriceDisplayData.TotalOnlyStyle(
                        rateType = payNow.dualRateType,
                        total = requireNotNull(payNow.totalPriceDetails),
                    ),
                )
            }
            if (payLater != null) {
                results.add(
                    PriceDisplayData.TotalOnlyStyle(
                        rateType = payLater.dualRateType,
                        total = requireNotNull(payLater.totalPriceDetails),
                    ),
                )
            }
        } else {
            if (payNow != null) {
                results.add(
                    PriceDisplayData.RateStyle(
                        rate = requireNotNull(payNow.ratePriceDetails),
                        rateType = payNow.dualRateType,
                        total = requireNotNull(payNow.totalPriceDetails),
                    ),
                )
            }
            if (payLater != null) {
                results.add(
                    PriceDisplayData.RateStyle(
                        rate = requireNotNull(payLater.ratePriceDetails),
                        rateType = payLater.dualRateType,
                        total = requireNotNull(payLater.totalPriceDetails),
                    ),
                )
            }
        }
        return results
    }

    /**
     * Returns null when the rate pair or its qualifier is null. Otherwise rateUnit is a string
     * resource id, and a null unit price or currency makes formatRatePrice throw.
     */
    private fun makeRatePriceDetails(
        chosenSinglePricingRatePair: Pair<QuantityQualifier, RateDetail?>?,
        sippCode: String?,
        chosenSinglePricingDetail: PricingDetails,
        rateDiscountInfo: Pair<BigDecimal, Boolean>,
    ): RatePriceDetails? {
        getVehicleRateText(chosenSinglePricingRatePair?.qualifier())?.let {
            return RatePriceDetails(
                price = formatRatePrice(
                    sippCode = sippCode,
                    currencyCode = chosenSinglePricingDetail.currency,
                    price = chosenSinglePricingRatePair?.rateDetail()?.unitPrice?.let { unitPrice -> roundPrice(unitPrice) },
                ),
                rateUnit = it,
                originalPrice = if (rateDiscountInfo.isEnough() && chosenSinglePricingRatePair != null) {
                    formatRatePrice(
                        sippCode = sippCode,
                        currencyCode = chosenSinglePricingDetail.currency,
                        price = chosenSinglePricingRatePair.second?.originalUnitPrice?.let { originalUnitPrice ->
                            roundPrice(originalUnitPrice)
                        },
                    )
                } else {
                    null
                },
                discountTagPercentage = if (rateDiscountInfo.second) {
                    rateDiscountInfo.percentageDecimal().toPercentage()
                } else {
                    null
                },
            )
        }
        return null
    }

    /**
     * Unlike formatRatePrice, a missing price or currency yields "" instead of throwing, so totals
     * never abort the build.
     */
    private fun getApproxTotal(
        currencyCode: String?,
        price: BigDecimal?,
    ): String {
        return (
            if (price == null || currencyCode == null) {
                null
            } else {
                currencyFormatter.format(
                    price = price,
                    currencyFormat = currencyCode,
                    digits = if (featureFlagManager.areWholeNumberPricesEnabled()) 0 else 2,
                )
            }
            ) ?: ""
    }

    /**
     * A null containsPrepayable counts as pay later, the same as false.
     */
    private fun PricingDetails.getRateType(): RateType =
        if (containsPrepayable == true) {
            RateType.PAY_NOW
        } else {
            RateType.PAY_LATER
        }

    /**
     * perTimeUnit is appended after formatting. The sippCode in the exception message identifies
     * which vehicle lacked a price.
     */
    private fun formatRatePrice(
        sippCode: String?,
        currencyCode: String?,
        price: BigDecimal?,
        perTimeUnit: String = "",
    ): String {
        if (price == null || currencyCode == null) {
            throw PriceNotFoundException("Price not found for vehicle price: sippCode: $sippCode")
        }
        return currencyFormatter.format(
            price = price,
            currencyFormat = currencyCode,
            digits = if (featureFlagManager.areWholeNumberPricesEnabled()) 0 else 2,
        ) + perTimeUnit
    }

    // Rounds up to a whole number when whole-number prices are enabled.
    private fun roundPrice(price: BigDecimal): BigDecimal =
        if (featureFlagManager.areWholeNumberPricesEnabled()) {
            // RoundingMode.UP rounds away from zero, so 42.01 becomes 43 and -42.01 becomes -43.
            // When the flag is off, 19.99 is returned unchanged with its scale kept.
            price.setScale(0, RoundingMode.UP)
        } else {
            price
        }

    /**
     * Maps the qualifier to a rate-format string resource. A null result makes
     * makeRatePriceDetails return null.
     */
    private fun getVehicleRateText(qualifier: QuantityQualifier?): Int? {
        // The when has no else, so these nine constants plus null cover every QuantityQualifier
        // value. Adding an enum constant needs a matching branch here.
        return when (qualifier) {
            null -> null
            QuantityQualifier.PER_DAY -> R.string.per_day_rate_format
            QuantityQualifier.PER_HOUR -> R.string.per_hour_rate_format
            QuantityQualifier.PER_WEEK -> R.string.per_week_rate_format
            QuantityQualifier.PER_RENTAL -> R.string.per_rental_rate_format
            QuantityQualifier.PER_MONTH -> R.string.per_month_rate_format
            QuantityQualifier.WEEKEND_DAY -> R.string.per_weekend_rate_format
            QuantityQualifier.EXTRA_DAY -> R.string.per_extra_day_rate_format
            QuantityQualifier.EXTRA_HOUR -> R.string.per_extra_hour_rate_format
            QuantityQualifier.EXTRA_WEEK -> R.string.per_extra_week_rate_format
        }
    }
}
