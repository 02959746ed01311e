/*
 * Builds the checkout price breakdown from a stored vehicle price entity and a list of discount
 * codes, and formats every money value through CurrencyFormatter. execute picks the reserved or
 * booking vehicle based on the pay option and parses its JSON details with Gson. It then merges
 * the selected and required ancillaries and buckets them by type. From these it builds titled
 * sections, split into prepaid and prepayable lists by each entry's prePayable flag. Discount
 * codes become one extra section, placed first in the list for the chosen pay option. Each list's
 * total is summed from the entries' BigDecimal values and formatted in the pricing currency.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import androidx.annotation.StringRes
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntityType
import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity
import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.networking.model.AllAncillaryTypes
import com.lansara.core.networking.model.AncillaryDetails
import com.lansara.core.networking.model.RateDetail
import com.lansara.feature.reservationV2.checkout.models.Item
import com.lansara.feature.reservationV2.checkout.models.PriceBreakDownUIData
import com.lansara.feature.reservationV2.checkout.models.PriceDetailsData
import com.lansara.feature.reservationV2.checkout.models.PriceDetailsUIData
import com.lansara.resources.R
import java.math.BigDecimal

/**
 * Holds no state between calls: the Gson instance decodes the vehicle's pricing JSON and the
 * formatter turns BigDecimal amounts into display strings for a currency code.
 */
class PriceDetailTransformer(private val gson: Gson, private val currencyFormatter: CurrencyFormatter) {

    fun execute(
            sippCode: String,
            discountsCodes: List<DiscountCodeEntity>?,
            reserveVehicle: VehiclePriceEntity?,
            bookingVehicle: VehiclePriceEntity?,
            payOptionType: PayOptionType,
    ): PriceDetailsUIData {

        // The reserved vehicle is only used when paying now; otherwise the booking vehicle applies.
        val selectedVehicle = if (reserveVehicle != null && payOptionType == PayOptionType.PAY_NOW) {
            reserveVehicle
        } else {
            bookingVehicle
        }

        val jsonDetails = selectedVehicle?.jsonDetails
        // If no vehicle is selected, or its jsonDetails is null, pricing stays null. Every later
        // section then falls back to an empty list, so the result carries no rate or ancillary
        // sections and containsPrepayable is false.
        val vehiclePricing = if (selectedVehicle != null && jsonDetails != null) {
            getVehiclePricing(jsonDetails)
        } else {
            null
        }

        // With null pricing the merged list is null, and sortAncillaries then returns an empty
        // map, so every ancillary lookup below yields null.
        val mergedAncillariesList = vehiclePricing?.let { getFullAncillariesList(it) }
        val sortedAncillaries: Map<AllAncillaryTypes, List<AncillaryDetails>?> =
                sortAncillaries(mergedAncillariesList)

        // Starts empty so that under PAY_LATER it stays empty, holds no entries and sums to zero
        // in calculateTotal.
        var prepaidPriceDetails = mutableListOf<PriceDetailsData>()
        var prepayablePriceDetails: MutableList<PriceDetailsData>

        // Under PAY_NOW each section is built twice and filtered by the prePayable flag: true
        // entries go to prepaid, false ones to prepayable. For example, a rate map with a PER_DAY
        // entry (prePayable=true) and an EXTRA_HOUR entry (prePayable=false) puts the day rate in
        // prepaid and the extra hour in prepayable.
        if (payOptionType == PayOptionType.PAY_NOW) {
            prepaidPriceDetails =
                getPriceDetailsUIDataSectionList(
                    sippCode = sippCode,
                    sortedAncillaries = sortedAncillaries,
                    vehiclePricing = vehiclePricing,
                    prePayable = true,
                    payOptionType = payOptionType
                )

            prepayablePriceDetails =
                getPriceDetailsUIDataSectionList(
                    sippCode = sippCode,
                    sortedAncillaries = sortedAncillaries,
                    vehiclePricing = vehiclePricing,
                    prePayable = false,
                    payOptionType = payOptionType
                )
        } else {

            // With PAY_LATER the prePayable filters in makeRateDetailsSection and
            // makePriceDetailsUIData are skipped. Every rate and ancillary lands here whatever its
            // flag, so prePayable=false has no effect on this call.
            prepayablePriceDetails =
                getPriceDetailsUIDataSectionList(
                    sippCode = sippCode,
                    sortedAncillaries = sortedAncillaries,
                    vehiclePricing = vehiclePricing,
                    prePayable = false,
                    payOptionType = PayOptionType.PAY_LATER
                )
        }

        val discountsData = makeDiscountsSection(discountsCodes)

        // The discounts section is added only when at least one code exists. Index 0 puts it above
        // the rate section in the list that matches the pay option.
        if (discountsData.priceBreakDown.isNotEmpty()) {
            if (payOptionType == PayOptionType.PAY_NOW) {
                prepaidPriceDetails.add(0, makeDiscountsSection(discountsCodes))
            } else {
                prepayablePriceDetails.add(0, makeDiscountsSection(discountsCodes))
            }
        }

        // The total covers every breakdown entry of every section in the list, including the
        // discount entries when they were inserted above.
        val prepaidAmount =
            getRatePriceFormat(
                sippCode,
                vehiclePricing?.currency,
                calculateTotal(prepaidPriceDetails),
            )

        val prepayableAmount =
            getRatePriceFormat(
                sippCode,
                vehiclePricing?.currency,
                calculateTotal(prepayablePriceDetails),
            )

        // containsPrepayable comes from the parsed pricing and defaults to false when nothing was
        // parsed.
        return PriceDetailsUIData(
            containsPrepayable = vehiclePricing?.containsPrepayable ?: false,
            prepaidPriceDetails = prepaidPriceDetails,
            prepayablePriceDetails = prepayablePriceDetails,
            prepaidAmount = prepaidAmount,
            prepayableAmount = prepayableAmount,
        )
    }

    /**
     * Sections are added in a fixed order: rate, fees, taxes, coverage, extras. The coverage
     * bucket also holds ROADSIDE ancillaries, because sortAncillaries maps them to COVERAGE.
     */
    private fun getPriceDetailsUIDataSectionList(
        sippCode: String,
        sortedAncillaries: Map<AllAncillaryTypes, List<AncillaryDetails>?>,
        vehiclePricing: VehicleClassPricingPricing?,
        prePayable: Boolean,
        payOptionType: PayOptionType,
    ): MutableList<PriceDetailsData> {
        val currency = vehiclePricing?.currency
        val list = mutableListOf<PriceDetailsData>()

        val rateDetailsData =
            makeRateDetailsSection(
                sippCode,
                vehiclePricing?.vehicleClassRates,
                vehiclePricing?.currency,
                prePayable,
                payOptionType
            )

        val feesData =
            makePriceDetailsUIData(
                sippCode = sippCode,
                ancillaries = sortedAncillaries[AllAncillaryTypes.FEE],
                title = R.string.feesAndSurchargeLabel,
                currency = currency,
                prePayable = prePayable,
                payOptionType = payOptionType
            )

        val taxesData =
            makePriceDetailsUIData(
                sippCode = sippCode,
                ancillaries = sortedAncillaries[AllAncillaryTypes.TAX],
                title = R.string.taxesLabel,
                currency = currency,
                prePayable = prePayable,
                payOptionType = payOptionType
            )

        val coveragesData =
            makePriceDetailsUIData(
                sippCode = sippCode,
                ancillaries = sortedAncillaries[AllAncillaryTypes.COVERAGE],
                title = R.string.price_details_protection_header,
                currency = currency,
                prePayable = prePayable,
                payOptionType = payOptionType
            )

        val extrasList =
            makePriceDetailsUIData(
                sippCode = sippCode,
                ancillaries = sortedAncillaries[AllAncillaryTypes.VAS_ITEM],
                title = R.string.extras,
                currency = currency,
                prePayable = prePayable,
                payOptionType = payOptionType
            )

        // A section is added only when it has at least one line, so no title appears without
        // entries.
        if (rateDetailsData.priceBreakDown.isNotEmpty()) {
            list.add(rateDetailsData)
        }

        if (feesData.priceBreakDown.isNotEmpty()) {
            list.add(feesData)
        }

        if (taxesData.priceBreakDown.isNotEmpty()) {
            list.add(taxesData)
        }

        if (coveragesData.priceBreakDown.isNotEmpty()) {
            list.add(coveragesData)
        }

        if (extrasList.priceBreakDown.isNotEmpty()) {
            list.add(extrasList)
        }

        return list
    }

    /**
     * Rate details are keyed by a qualifier string, which rateBreakdownItem turns into unit and
     * label resources. Under PAY_NOW only entries whose prePayable equals the requested flag
     * remain.
     */
    private fun makeRateDetailsSection(
        sippCode: String,
        rateDetails: Map<String, RateDetail>?,
        currency: String?,
        prePayable: Boolean,
        selectedPayType: PayOptionType,
    ): PriceDetailsData {
        // This local shadows the parameter so the PAY_NOW filter can replace it. A null map stays
        // null and yields an empty section.
        var rateDetails = rateDetails
        if (selectedPayType == PayOptionType.PAY_NOW) {
            rateDetails =
                rateDetails
                    ?.filter { it.value.prePayable == prePayable }
        }
        val title = R.string.rateDetailsLabel

        val list: List<PriceBreakDownUIData> =
            rateDetails?.map { (type, rateDetail) ->
                val price = rateDetail.total ?: BigDecimal(0)

                PriceBreakDownUIData(
                    item = rateBreakdownItem(sippCode, type, rateDetail, currency),
                    price = getRatePriceFormat(sippCode, currency, rateDetail.total),
                    priceBigDecimal = price
                )
            } ?: emptyList()

        return PriceDetailsData(title = title, priceBreakDown = list)
    }

    /**
     * Maps the rate key to a pair of a plurals resource (the unit, sized by quantity) and a string
     * resource (the rate label). The extra-hour, extra-week, extra-day and weekend variants reuse
     * the base unit's plurals with their own label. An unrecognised key falls back to the
     * per-rental pair.
     */
    private fun rateBreakdownItem(
        sippCode: String,
        type: String,
        rateDetail: RateDetail,
        currency: String?
    ): Item.RateDetails {

        // A missing periodQuantity is shown as one period.
        val itemQuantity = rateDetail.periodQuantity ?: 1
        val rateTypeFormat =
            when {
                type == QuantityQualifier.PER_DAY.value -> {
                    R.plurals.price_details_per_day_rate_format to
                        R.string.per_day_rate_format
                }
                type == QuantityQualifier.PER_HOUR.value -> {
                    R.plurals.price_details_per_hour_rate_format to
                        R.string.per_hour_rate_format
                }
                type == QuantityQualifier.PER_MONTH.value -> {
                    R.plurals.price_details_per_month_rate_format to
                        R.string.per_month_rate_format
                }
                type == QuantityQualifier.PER_WEEK.value -> {
                    R.plurals.price_details_per_week_rate_format to
                        R.string.per_week_rate_format
                }
                type == QuantityQualifier.PER_RENTAL.value -> {
                    R.plurals.price_details_per_rental_rate_format to
                        R.string.per_rental_rate_format
                }
                type == QuantityQualifier.EXTRA_HOUR.value -> {
                    R.plurals.price_details_per_hour_rate_format to
                        R.string.per_extra_hour_rate_format
                }
                type == QuantityQualifier.EXTRA_WEEK.value -> {
                    R.plurals.price_details_per_week_rate_format to
                        R.string.per_extra_week_rate_format
                }
                type == QuantityQualifier.EXTRA_DAY.value -> {
                    R.plurals.price_details_per_day_rate_format to
                        R.string.per_extra_day_rate_format
                }
                type == QuantityQualifier.WEEKEND_DAY.value -> {
                    R.plurals.price_details_per_day_rate_format to
                        R.string.per_weekend_rate_format
                }
                else -> {
                    R.plurals.price_details_per_rental_rate_format to
                        R.string.per_rental_rate_format
                }
            }
        // first holds the plurals resource and second the string resource, as built in the when
        // above.
        val singleRateFormat = rateTypeFormat.second
        val singleQuantity = rateTypeFormat.first
        // The line shows the unit price, while makeRateDetailsSection uses the line's total as its
        // price.
        val rateQuantityAndUnitPrice = getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)

        return Item.RateDetails(
            rateDetailsFormat = R.string.price_detail_item_format,
            singleQuantity = singleQuantity,
            singleRateFormat = singleRateFormat,
            itemQuantity = itemQuantity,
            rateQuantityAndUnitPrice = rateQuantityAndUnitPrice
        )
    }

    /**
     * Each code becomes one line with a label resource and a display value; no price or
     * priceBigDecimal is passed. A null list gives an empty section, which execute leaves out.
     */
    private fun makeDiscountsSection(
        discountsCodes: List<DiscountCodeEntity>?,
    ): PriceDetailsData {
        val title = R.string.price_details_discounts_header

        val priceDetailUi: List<PriceBreakDownUIData> =
            discountsCodes?.map { data ->
                PriceBreakDownUIData(
                    item =
                        Item.Discount(
                            discountLabel = getItem(data),
                            discountCode = getCodeOrLabel(data)
                        ),
                )
            } ?: emptyList()

        return PriceDetailsData(
            title = title,
            priceBreakDown = priceDetailUi
        )
    }

    /**
     * This when has no else branch, so a new DiscountCodeEntityType value needs a case here and in
     * getCodeOrLabel before the code compiles.
     */
    private fun getItem(originalData: DiscountCodeEntity): Int {
        return when (originalData.type) {
            DiscountCodeEntityType.CV -> R.string.convention_code_display_format
            DiscountCodeEntityType.RQ -> R.string.rate_code_display_format
            DiscountCodeEntityType.PC -> R.string.promotional_code_display_format
            DiscountCodeEntityType.CDP -> R.string.cdp_code_display_format
            DiscountCodeEntityType.IT -> R.string.tour_code_display_format
        }
    }

    /**
     * CDP entries show their label, or an empty string when the label is null. All other types
     * show the code itself.
     */
    private fun getCodeOrLabel(originalData: DiscountCodeEntity): String {
        return when (originalData.type) {
            DiscountCodeEntityType.CV,
            DiscountCodeEntityType.RQ,
            DiscountCodeEntityType.PC,
            DiscountCodeEntityType.IT -> {
                originalData.code
            }
            DiscountCodeEntityType.CDP -> {
                originalData.label ?: ""
            }
        }
    }

    /**
     * Both the currency and the amount pass through requirePriceItemNotNull, along with the
     * sippCode and a lambda naming the field, before CurrencyFormatter receives them.
     */
    private fun getRatePriceFormat(
        sippCode: String,
        currency: String?,
        value: BigDecimal?
    ): String? {
        val currencyCode = requirePriceItemNotNull(currency, sippCode) { "currency" }
        val price = requirePriceItemNotNull(value, sippCode) { "price" }
        return currencyFormatter.format(price, currencyCode)
    }

    /**
     * Malformed JSON makes Gson throw, and nothing here catches it, so the exception propagates
     * out of execute.
     */
    private fun getVehiclePricing(jsonDetails: String): VehicleClassPricingPricing {
        return gson.fromJson(jsonDetails, VehicleClassPricingPricing::class.java)
    }

    /**
     * Selected ancillaries come before required ones, and this order carries through into each
     * section's line order. Each selected entry is rebuilt as a new AncillaryDetails from only its
     * name, pricing, type and short description.
     */
    private fun getFullAncillariesList(pricing: VehicleClassPricingPricing): List<AncillaryDetails> {

        val requiredAncillaries: List<AncillaryDetails> =
            pricing.requiredAncillaries?.values?.toList() ?: listOf()
        var selectedAncillaries: List<AncillaryDetails> =
            pricing.selectedAncillaries?.values?.toList() ?: listOf()
        val prepayableSelectedAncillaries: MutableList<AncillaryDetails> = mutableListOf()

        for (selectedAncillary: AncillaryDetails in selectedAncillaries) {
            prepayableSelectedAncillaries.add(
                AncillaryDetails(
                    ancillaryName = selectedAncillary.ancillaryName,
                    pricing = selectedAncillary.pricing,
                    ancillaryType = selectedAncillary.ancillaryType,
                    shortDescription = selectedAncillary.shortDescription
                )
            )
        }
        selectedAncillaries = prepayableSelectedAncillaries
        return selectedAncillaries + requiredAncillaries
    }

    private fun makePriceDetailsUIData(
        sippCode: String,
        ancillaries: List<AncillaryDetails>?,
        @StringRes title: Int,
        currency: String?,
        prePayable: Boolean,
        payOptionType: PayOptionType,
    ): PriceDetailsData {
        var filteredAncillaries = ancillaries
        if (payOptionType == PayOptionType.PAY_NOW) {
            filteredAncillaries =
                ancillaries?.filter {
                    // An ancillary is kept only when its pricing map has exactly one entry with a
                    // matching prePayable. If the map is null, empty or has two entries,
                    // singleOrNull returns null. Null never equals the Boolean flag, so that
                    // ancillary is dropped under PAY_NOW.
                    it.pricing?.values?.singleOrNull()?.prePayable == prePayable
                }
        }
        val priceBreakdownUIData =
            filteredAncillaries?.map { ancillary ->

                val currentPricing = ancillary.pricing?.values?.singleOrNull()

                PriceBreakDownUIData(
                    item =
                        Item.Text(
                            text =
                            "${ancillary.ancillaryName}${getQuantityString(currentPricing?.itemQuantity)}"
                        ),
                    price = getRatePriceFormat(sippCode, currency, currentPricing?.total),
                    priceBigDecimal = currentPricing?.total ?: BigDecimal(0)
                )
            }

        val priceBreakDown: List<PriceBreakDownUIData> = priceBreakdownUIData ?: emptyList()

        // Ancillary sections set isCheckboxVisible to true. Rate and discount sections leave it at
        // PriceDetailsData's default.
        return PriceDetailsData(
            title = title,
            isCheckboxVisible = true,
            priceBreakDown = priceBreakDown
        )
    }

    /**
     * A quantity of 1, zero, a negative number or null adds no suffix, so only counts above one
     * are shown.
     */
    private fun getQuantityString(itemQuantity: Int?) =
        if (itemQuantity != null && itemQuantity > 1) {
            "(x$itemQuantity)"
        } else {
            ""
        }

    /**
     * ROADSIDE is folded into COVERAGE. Any other type outside the five listed is skipped, because
     * return@forEach leaves only the current element. Keys exist only for types that occur, so a
     * missing type yields null and then an empty section.
     */
    private fun sortAncillaries(
        ancillaries: List<AncillaryDetails>?,
    ): Map<AllAncillaryTypes, List<AncillaryDetails>?> {

        val result: MutableMap<AllAncillaryTypes, List<AncillaryDetails>?> = mutableMapOf()

        ancillaries?.forEach { co ->
            var key =
                when (co.ancillaryType) {
                    AllAncillaryTypes.COVERAGE -> {
                        AllAncillaryTypes.COVERAGE
                    }

                    AllAncillaryTypes.ROADSIDE -> {
                        AllAncillaryTypes.COVERAGE
                    }

                    AllAncillaryTypes.FEE -> {
                        AllAncillaryTypes.FEE
                    }

                    AllAncillaryTypes.TAX -> {
                        AllAncillaryTypes.TAX
                    }

                    AllAncillaryTypes.VAS_ITEM -> {
                        AllAncillaryTypes.VAS_ITEM
                    }
                    else -> return@forEach
                }

            // Each bucket grows by appending, so entries keep the order of the merged input list.
            val list = result[key]
            if (list == null) {
                result[key] = listOf(co)
            } else {
                result[key] = list + co
            }
        }
        return result
    }

    /**
     * BigDecimal addition is exact, so no rounding happens here. For example, lines of 120.00 and
     * 15.50 sum to 135.50, which getRatePriceFormat then formats.
     */
    private fun calculateTotal(priceDetails: List<PriceDetailsData>): BigDecimal {
        var total = BigDecimal(0)
        priceDetails.forEach {
            it.priceBreakDown.forEach { priceBreakDown ->
                total = total.plus(priceBreakDown.priceBigDecimal)
            }
        }
        return total
    }
}
