/*
 * Builds the price breakdown shown for a vehicle. It turns a pricing record, parsed from JSON with
 * Gson, plus any applied discount codes into three lists of sections: pay-now items, pay-later
 * items and all items. Each list also comes with formatted subtotals and a distance limit. The two
 * public execute overloads differ only in how the pricing record is obtained, and both hand it to
 * priceDetailsUIData. That method groups the ancillaries by category and builds each list through
 * getPriceDetailsUIDataList. It then puts a discounts section at the front of each list and
 * compares the record's subtotals with the summed row prices.
 */
package com.lansara.feature.reservationV2.common.usecases

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.ui.reservationV2.common.models.Item
import com.lansara.core.base.ui.reservationV2.common.models.PriceBreakDownUIData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailInfoIconPlacement
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails
import com.lansara.core.networking.vehicleClass.response.PricingAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.RateDetail
import com.lansara.feature.reservationV2.checkout.domain.usecases.requirePriceItemNotNull
import com.lansara.feature.reservationV2.vehicleList.domain.GetDistanceLimit
import com.lansara.resources.R.plurals
import com.lansara.resources.R.string
import java.math.BigDecimal

/**
 * Apart from its four collaborators the class holds no state, so one instance can serve repeated
 * calls. Currency text comes from currencyFormatter, the "included" label from resources, and the
 * distance limit from distanceLimit.
 */
class PriceDetailTransformer(
    private val gson: Gson,
    private val currencyFormatter: CurrencyFormatter,
    private val resources: Resources,
    private var distanceLimit: GetDistanceLimit,
) {
    /**
     * Parses jsonDetails straight into the pricing record. If parsing yields null, every section
     * comes out empty.
     */
    fun execute(
        sippCode: String,
        discounts: List<DiscountCodeEntity>?,
        jsonDetails: String,
        optionType: PayOptionType?,
        separatePayNowAndPayLaterItems: Boolean = false,
        priceDetailInfoIconPlacement: PriceDetailInfoIconPlacement = PriceDetailInfoIconPlacement.ITEMS,
    ): PriceDetailsUIData =
        priceDetailsUIData(
            pricingDetails = getVehiclePricing(jsonDetails),
            optionType = optionType,
            sippCode = sippCode,
            priceDetailInfoIconPlacement = priceDetailInfoIconPlacement,
            discounts = discounts,
            separatePayNowAndPayLaterItems = separatePayNowAndPayLaterItems
        )

    /**
     * Picks which of the two entities to parse through getSelectedPricingDetails, using
     * optionType. It then builds exactly what the JSON overload builds.
     */
    fun execute(
        sippCode: String,
        discounts: List<DiscountCodeEntity>?,
        payNowDetails: VehiclePriceEntity?,
        payLaterDetails: VehiclePriceEntity?,
        optionType: PayOptionType?,
        separatePayNowAndPayLaterItems: Boolean = false,
        priceDetailInfoIconPlacement: PriceDetailInfoIconPlacement = PriceDetailInfoIconPlacement.ITEMS,
    ): PriceDetailsUIData =
        priceDetailsUIData(
            pricingDetails = getSelectedPricingDetails(payNowDetails, payLaterDetails, optionType),
            optionType = optionType,
            sippCode = sippCode,
            priceDetailInfoIconPlacement = priceDetailInfoIconPlacement,
            discounts = discounts,
            separatePayNowAndPayLaterItems = separatePayNowAndPayLaterItems
        )

    /**
     * A null pricingDetails gives null ancillaries and rates, so every section list comes out
     * empty. In that case getRatePriceFormat still receives a null currency and null subtotals.
     */
    private fun priceDetailsUIData(
        pricingDetails: VehicleClassPricingPricing?,
        optionType: PayOptionType?,
        sippCode: String,
        priceDetailInfoIconPlacement: PriceDetailInfoIconPlacement,
        discounts: List<DiscountCodeEntity>?,
        separatePayNowAndPayLaterItems: Boolean,
    ): PriceDetailsUIData {
        val ancillaries = pricingDetails?.getFullAncillariesList()
        val sortedAncillaries = sortAncillaries(ancillaries)

        val payNowItems: MutableList<PriceDetailsData>
        val payLaterItems: MutableList<PriceDetailsData>

        // A null option type is treated like PAY_NOW. Here pay-now gets the rows flagged
        // prePayable=true and pay-later gets the rows flagged false. The filters in
        // makeRateDetailsSection and makePriceDetailsUIData act only when PAY_NOW is passed.
        if (optionType == PayOptionType.PAY_NOW || optionType == null) {
            payNowItems = getPriceDetailsUIDataList(
                sippCode,
                sortedAncillaries,
                pricingDetails,
                true,
                PayOptionType.PAY_NOW,
                priceDetailInfoIconPlacement
            )
            // Passes false with PAY_NOW, so this list holds only the rows that are not prepayable.
            payLaterItems = getPriceDetailsUIDataList(
                sippCode,
                sortedAncillaries,
                pricingDetails,
                false,
                PayOptionType.PAY_NOW,
                priceDetailInfoIconPlacement
            )
        } else {
            // For PAY_LATER nothing is prepaid, so the pay-now list stays empty. Passing PAY_LATER
            // turns off the prePayable filter, so the pay-later list holds every row.
            payNowItems = ArrayList()
            payLaterItems = getPriceDetailsUIDataList(
                sippCode,
                sortedAncillaries,
                pricingDetails,
                false,
                PayOptionType.PAY_LATER,
                priceDetailInfoIconPlacement
            )
        }

        // A null prePayable and a null option type skip every filter. This list therefore holds
        // all rates and ancillaries, whatever their prepay flag.
        val payAtCounterItems = getPriceDetailsUIDataList(
            sippCode,
            sortedAncillaries,
            pricingDetails,
            null,
            null,
            priceDetailInfoIconPlacement
        )

        // The section is empty when discounts is null or an empty list. In that case no list gets
        // a discounts header.
        val discountSection =
            makeDiscountsSection(discounts, pricingDetails?.pcDiscountAmount, pricingDetails?.currency)
        if (discountSection.priceBreakDown.isNotEmpty()) {
            if (optionType == PayOptionType.PAY_NOW || optionType == null) {
                // Each list gets its own new section instance at index 0, so discounts appear
                // above the rates. Because PC rows carry a negative price, the insertion also
                // lowers calculateTotal for that list.
                payNowItems.add(0, makeDiscountsSection(discounts, pricingDetails?.pcDiscountAmount, pricingDetails?.currency))
            }
            else payLaterItems.add(0, makeDiscountsSection(discounts, pricingDetails?.pcDiscountAmount, pricingDetails?.currency))

            payAtCounterItems.add(0, makeDiscountsSection(discounts, pricingDetails?.pcDiscountAmount, pricingDetails?.currency))
        }

        val actualPayNowSubtotal = pricingDetails?.prepaySubtotal
        // The pay-later part is the approximate total minus the prepaid part. For example, an
        // approximate total of 250.00 and a prepay subtotal of 180.00 give 70.00.
        val actualPayLaterSubtotal = pricingDetails?.approximateTotal?.subtract(actualPayNowSubtotal)

        // These sums come from the rows actually built. They are used only to check that the rows
        // add up to the record's own subtotals.
        val displayPayNowTotal = calculateTotal(payNowItems)
        val displayPayLaterTotal = calculateTotal(payLaterItems)

        val payNowDisplayPrice =
            getRatePriceFormat(sippCode, pricingDetails?.currency, actualPayNowSubtotal)
        val payLaterDisplayPrice =
            getRatePriceFormat(sippCode, pricingDetails?.currency, actualPayLaterSubtotal)
        // The flag is true only when the caller asked for separate lists and both summed totals
        // agree with the record's subtotals to within 0.01. If either side is off by more than a
        // cent, the combined all-items list is used instead.
        val isPayAtCounterCollapsedNeeded = separatePayNowAndPayLaterItems &&
                !hasSignificantDifference(actualPayNowSubtotal, displayPayNowTotal) &&
                !hasSignificantDifference(actualPayLaterSubtotal, displayPayLaterTotal)

        // True unless the pay-later remainder is known to be exactly zero
        val hasPayLaterAmount = actualPayLaterSubtotal?.compareTo(BigDecimal.ZERO) != 0

        // The prepaid and pay-later totals shown come from the record's subtotals, not from the
        // row sums. The distance limit is derived from the record's policy messages.
        return PriceDetailsUIData(
            prePayableItems = pricingDetails?.containsPrepayable ?: false,
            separatePayNowAndPayLaterItems = isPayAtCounterCollapsedNeeded,
            prePayableItemsList = payNowItems,
            payLaterItemsList = payLaterItems,
            allItemsList = payAtCounterItems,
            prePayableItemsTotal = payNowDisplayPrice,
            shouldShowPayLayerItemsTotal = hasPayLaterAmount,
            payLaterItemsTotal = payLaterDisplayPrice,
            distanceLimit = distanceLimit.execute(pricingDetails?.policyMessages)
        )
    }

    /**
     * If there is no pay-now entity, the pay-later entity is used whatever the option type.
     * Otherwise PAY_NOW or null chooses pay-now and PAY_LATER chooses pay-later. The result is
     * null when the chosen entity or its jsonDetails is null.
     */
    private fun getSelectedPricingDetails(
        payNowDetails: VehiclePriceEntity?,
        payLaterDetails: VehiclePriceEntity?,
        optionType: PayOptionType?,
    ): VehicleClassPricingPricing? {
        val selectedDetails = when {
            payNowDetails == null -> payLaterDetails
            optionType == PayOptionType.PAY_NOW || optionType == null -> payNowDetails ?: payLaterDetails
            else -> payLaterDetails
        }
        return selectedDetails?.jsonDetails?.let { jsonDetails ->
            getVehiclePricing(jsonDetails)
        }
    }

    /**
     * Builds one row per discount code in list order, labelled by getItem and getCodeOrLabel.
     */
    private fun makeDiscountsSection(
        discounts: List<DiscountCodeEntity>?,
        pcDiscountAmount: BigDecimal?,
        currency: String?
    ) = PriceDetailsData(
        title = string.price_details_discounts_header,
        priceBreakDown = discounts?.map {
            // Only a PC code can carry an amount, and only when the record supplies
            // pcDiscountAmount. An amount of 15.00 becomes a row priced -15.00, shown as the
            // formatted negative value. Every other code gets no display price and a price of
            // zero, so it does not change any total.
            val isDiscountRelatedToPC = it.type == DiscountCodeEntityType.PC
            PriceBreakDownUIData(
                item = Item.Discount(
                    getItem(it),
                    getCodeOrLabel(it)
                ),
                displayPrice = if (isDiscountRelatedToPC && pcDiscountAmount != null)
                    getRatePriceFormat(
                        "",
                        currency,
                        pcDiscountAmount.negate()
                    ) else null,
                price = if (isDiscountRelatedToPC && pcDiscountAmount != null) pcDiscountAmount.negate() else
                    BigDecimal.ZERO
            )
        } ?: emptyList()
    )

    /**
     * Required ancillaries come first, followed by selected ones, each as a key and details pair.
     * Because the result is a list, a key present in both maps appears twice.
     */
    private fun VehicleClassPricingPricing.getFullAncillariesList(): List<Pair<String, AncillaryDetails>> {
        val required = requiredAncillaries?.toList() ?: emptyList()
        val selected = selectedAncillaries?.toList() ?: emptyList()
        // Each selected entry is rebuilt as a new AncillaryDetails from five of its fields. The
        // required entries are passed through as they are.
        return required + selected.map { (key, details) ->
            key to AncillaryDetails(
                ancillaryType = details.ancillaryType,
                pricingAncillaryType = details.pricingAncillaryType,
                ancillaryName = details.ancillaryName,
                shortDescription = details.shortDescription,
                pricing = details.pricing
            )
        }
    }

    /**
     * Groups the ancillaries by display category and keeps their incoming order within each group.
     * A category with no members has no key in the map.
     */
    private fun sortAncillaries(
        ancillaries: List<Pair<String, AncillaryDetails>>?
    ): Map<AllAncillaryTypes, List<Pair<String, AncillaryDetails>>> {
        val result = mutableMapOf<AllAncillaryTypes, List<Pair<String, AncillaryDetails>>>()
        ancillaries?.forEach { pair ->
            val key = when (pair.second.pricingAncillaryType ?: return@forEach) {
                // Bundles, coverages and roadside items are all listed together under the
                // protection header.
                PricingAncillaryTypes.BUNDLE,
                PricingAncillaryTypes.COVERAGE,
                PricingAncillaryTypes.ROADSIDE -> AllAncillaryTypes.COVERAGE

                PricingAncillaryTypes.FEE -> AllAncillaryTypes.FEE
                PricingAncillaryTypes.TAX -> AllAncillaryTypes.TAX
                PricingAncillaryTypes.VAS_ITEM -> AllAncillaryTypes.VAS_ITEM
            }

            // Appends to the group's existing list, or starts a new list on the first member of
            // that category.
            result[key] = result[key]?.plus(pair) ?: mutableListOf(pair)
        }
        return result
    }

    /**
     * True only when value1 is non-null and the two values differ by more than 0.01. For example,
     * 100.00 against 99.98 differs by 0.02 and counts as significant. 100.00 against 99.99 differs
     * by exactly 0.01 and does not.
     */
    private fun hasSignificantDifference(value1: BigDecimal?, value2: BigDecimal?): Boolean {
        return value1?.subtract(value2)?.abs()?.compareTo(BigDecimal("0.01")) == 1
    }

    /**
     * Adds up the price of every row in every section. An empty list gives zero.
     */
    private fun calculateTotal(
        priceDetails: List<PriceDetailsData>
    ): BigDecimal {
        var total = BigDecimal(0)
        priceDetails.forEach { data ->
            data.priceBreakDown.forEach { breakdown ->
                total += breakdown.price
            }
        }
        return total
    }

    /**
     * Both the currency code and the amount go through requirePriceItemNotNull, tagged with the
     * sippCode and a field label, before formatting. Every displayed amount in this class passes
     * through here.
     */
    private fun getRatePriceFormat(
        sippCode: String,
        currencyCode: String?,
        price: BigDecimal?
    ): String {
        val currency = requirePriceItemNotNull(currencyCode, sippCode) { "currency" }
        val amount = requirePriceItemNotNull(price, sippCode) { "price" }
        return currencyFormatter.format(amount, currency)
    }

    /**
     * Builds five sections, for rates, fees, taxes, coverage and extras, using the same prePayable
     * and option-type filtering for each. A category missing from sortedAncillaries gets a null
     * list and so an empty section.
     */
    private fun getPriceDetailsUIDataList(
        sippCode: String,
        sortedAncillaries: Map<AllAncillaryTypes, List<Pair<String, AncillaryDetails>>>,
        pricingDetails: VehicleClassPricingPricing?,
        prePayable: Boolean?,
        optionType: PayOptionType?,
        priceDetailInfoIconPlacement: PriceDetailInfoIconPlacement,
    ): MutableList<PriceDetailsData> {
        val currency = pricingDetails?.currency
        val result = mutableListOf<PriceDetailsData>()

        val rates = makeRateDetailsSection(
            sippCode,
            pricingDetails?.vehicleClassRates,
            pricingDetails?.currency,
            prePayable,
            optionType
        )
        val fees = makePriceDetailsUIData(
            sippCode,
            sortedAncillaries[AllAncillaryTypes.FEE],
            string.feesAndSurchargeLabel,
            currency,
            prePayable,
            optionType,
            priceDetailInfoIconPlacement
        )
        val taxes = makePriceDetailsUIData(
            sippCode,
            sortedAncillaries[AllAncillaryTypes.TAX],
            string.taxesLabel,
            currency,
            prePayable,
            optionType,
            priceDetailInfoIconPlacement
        )
        val coverages = makePriceDetailsUIData(
            sippCode,
            sortedAncillaries[AllAncillaryTypes.COVERAGE],
            string.price_details_protection_header,
            currency,
            prePayable,
            optionType,
            priceDetailInfoIconPlacement
        )
        val extras = makePriceDetailsUIData(
            sippCode,
            sortedAncillaries[AllAncillaryTypes.VAS_ITEM],
            string.extras,
            currency,
            prePayable,
            optionType,
            priceDetailInfoIconPlacement
        )

        // Sections are added in a fixed order, and a section left with no rows after filtering is
        // dropped.
        if (rates.priceBreakDown.isNotEmpty()) result.add(rates)
        if (fees.priceBreakDown.isNotEmpty()) result.add(fees)
        if (taxes.priceBreakDown.isNotEmpty()) result.add(taxes)
        if (coverages.priceBreakDown.isNotEmpty()) result.add(coverages)
        if (extras.priceBreakDown.isNotEmpty()) result.add(extras)
        return result
    }

    /**
     * Makes one row per rate entry. The map key is the quantity qualifier, and it selects the
     * wording in rateBreakdownItem.
     */
    private fun makeRateDetailsSection(
        sippCode: String,
        rates: Map<String, RateDetail>?,
        currency: String?,
        prePayable: Boolean?,
        optionType: PayOptionType?,
    ): PriceDetailsData {
        // Filtering happens only in the PAY_NOW split. Rates whose prePayable flag matches the
        // requested value are kept. Otherwise every rate is kept.
        val filteredData = if (prePayable != null && optionType != null && optionType == PayOptionType.PAY_NOW) {
            rates?.filterValues {
                it.prePayable == prePayable
            }
        } else rates
        return PriceDetailsData(
            title = string.rateDetailsLabel,
            priceBreakDown = filteredData?.map {
                // The shown price needs a non-null total, which goes through getRatePriceFormat.
                // The summed price falls back to zero when total is null.
                PriceBreakDownUIData(
                    item = rateBreakdownItem(
                        sippCode,
                        it.key,
                        it.value,
                        currency
                    ),
                    displayPrice = getRatePriceFormat(sippCode, currency, it.value.total),
                    price = it.value.total ?: BigDecimal.ZERO
                )
            } ?: emptyList()
        )
    }

    /**
     * Chooses the string and plural resources that match the rate qualifier, and passes along the
     * period count and the formatted unit price.
     */
    private fun rateBreakdownItem(
        sippCode: String,
        rate: String,
        rateDetail: RateDetail,
        currency: String?
    ): Item.RateDetails {
        // A missing period count is treated as one unit.
        val unit = rateDetail.periodQuantity ?: 1
        return when (rate) {
            QuantityQualifier.PER_DAY.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_day_rate_format,
                    string.per_day_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.PER_HOUR.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_hour_rate_format,
                    string.per_hour_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.PER_MONTH.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_month_rate_format,
                    string.per_month_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.PER_WEEK.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_week_rate_format,
                    string.per_week_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.PER_RENTAL.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_rental_rate_format,
                    string.per_rental_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            // The extra-hour, extra-week, extra-day and weekend variants reuse the plural of their
            // base period. Only the per-unit string differs.
            QuantityQualifier.EXTRA_HOUR.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_hour_rate_format,
                    string.per_extra_hour_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.EXTRA_WEEK.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_week_rate_format,
                    string.per_extra_week_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.EXTRA_DAY.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_day_rate_format,
                    string.per_extra_day_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            QuantityQualifier.WEEKEND_DAY.value -> {
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_day_rate_format,
                    string.per_weekend_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }

            else -> {
                // Any qualifier not listed above uses the per-rental wording, the same as
                // PER_RENTAL.
                Item.RateDetails(
                    string.price_detail_item_format,
                    plurals.price_details_per_rental_rate_format,
                    string.per_rental_rate_format,
                    unit,
                    getRatePriceFormat(sippCode, currency, rateDetail.unitPrice)
                )
            }
        }
    }

    /**
     * Builds one section for a single ancillary category. Each row's price is taken from the first
     * entry of that ancillary's pricing map.
     */
    private fun makePriceDetailsUIData(
        sippCode: String,
        rates: List<Pair<String, AncillaryDetails>>?,
        title: Int,
        currency: String?,
        prePayable: Boolean?,
        optionType: PayOptionType?,
        priceDetailInfoIconPlacement: PriceDetailInfoIconPlacement,
    ): PriceDetailsData {
        // An ancillary whose pricing map is null or empty has no prePayable flag to match. It is
        // therefore left out of both split lists but still appears in the unfiltered ones.
        val filteredData = if (prePayable != null && optionType != null && optionType == PayOptionType.PAY_NOW) {
            rates?.filter {
                it.second.pricing?.values?.firstOrNull()?.prePayable == prePayable
            }
        } else rates

        // The header info icon is shown only for HEADERS placement, and the row icon only for
        // ITEMS placement.
        val showDescriptionIconOnHeader =
            priceDetailInfoIconPlacement == PriceDetailInfoIconPlacement.HEADERS

        return PriceDetailsData(
            title = title,
            showMoreInformation = showDescriptionIconOnHeader,
            priceBreakDown = filteredData?.map {
                // A quantity above one adds a suffix to the name. For example, 2 gives "(x2)".
                val ratePricing = it.second.pricing?.values?.firstOrNull()

                PriceBreakDownUIData(
                    item = Item.Text(
                        "${it.second.ancillaryName}${getQuantityString(ratePricing?.itemQuantity)}"
                    ),
                    displayPrice = if (ratePricing?.total.toString() == "0") {
                        // Chosen only when the total's string form is exactly "0". A total of 0.00
                        // prints as "0.00" and a null total prints as "null", so both are
                        // formatted as prices instead.
                        resources.getString(string.included)
                    } else {
                        getRatePriceFormat(
                            sippCode,
                            currency,
                            ratePricing?.total
                        )
                    },
                    price = ratePricing?.total ?: BigDecimal.ZERO,
                    policyCode = it.first,
                    seamlessCode = it.second.ancillaryName,
                    showMoreInformation =
                        priceDetailInfoIconPlacement == PriceDetailInfoIconPlacement.ITEMS
                )
            } ?: emptyList()
        )
    }

    /**
     * CDP codes are shown by their label, with a missing label becoming empty text. Every other
     * type shows its raw code.
     */
    private fun getCodeOrLabel(
        discountCode: DiscountCodeEntity
    ) = when (discountCode.type) {
        DiscountCodeEntityType.CV,
        DiscountCodeEntityType.IT,
        DiscountCodeEntityType.PC,
        DiscountCodeEntityType.RQ -> discountCode.code

        DiscountCodeEntityType.CDP -> discountCode.label.orEmpty()
    }

    /**
     * Maps each discount type to its own display format string. The when covers every type, so a
     * new type must be added here as well.
     */
    private fun getItem(
        discountCode: DiscountCodeEntity
    ) = when (discountCode.type) {
        DiscountCodeEntityType.CDP -> string.cdp_code_display_format
        DiscountCodeEntityType.CV -> string.convention_code_display_format
        DiscountCodeEntityType.IT -> string.tour_code_display_format
        DiscountCodeEntityType.PC -> string.promotional_code_display_format
        DiscountCodeEntityType.RQ -> string.rate_code_display_format
    }

    /**
     * Returns "(x3)" for 3. A null, zero or one quantity gives no suffix.
     */
    private fun getQuantityString(quantity: Int?) =
        if ((quantity ?: 0) > 1) {
            "(x$quantity)"
        } else {
            ""
        }

    /**
     * Gson returns null for null JSON, and callers treat a null record as having no pricing.
     */
    private fun getVehiclePricing(json: String?): VehicleClassPricingPricing? =
        gson.fromJson(json, VehicleClassPricingPricing::class.java)

    /**
     * Parses the entity's JSON again on every call. Because it is a member extension, it can only
     * be called with an instance of this class in scope.
     */
    fun VehiclePriceEntity.getPrepaySubtotal(): BigDecimal? {
        return getVehiclePricing(jsonDetails)?.prepaySubtotal
    }
}
