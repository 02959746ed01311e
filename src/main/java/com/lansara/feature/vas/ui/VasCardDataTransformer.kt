/*
 * Turns VAS selections into VasCardData UI models. Coverages go under one protections heading, and
 * extras are grouped by category heading. Every item passes through toVasCardData, which builds
 * its price, discount, rate interval, parsed details and picture layers. It also checks the fixed
 * id lists in the companion to mark items as recommended, premium or multi-select. The price and
 * discount steps each ask isDiscountSuppressedUseCase separately, so both follow whatever it
 * returns at call time.
 */
package com.lansara.feature.vas.ui

import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.dataaccess.model.AncillaryFeatures
import com.lansara.core.base.dataaccess.model.AncillaryPricing
import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.di.AemBaseUrl
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.Features
import com.lansara.core.base.ui.vas.data.Fuel
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.toVasType
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.utils.orZero
import com.lansara.feature.vas.currency.CurrencyProvider
import com.lansara.feature.vas.data.VasCardsUiData
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase
import com.lansara.feature.vas.wrapper.HtmlWrapper
import com.lansara.resources.R

import java.math.BigDecimal

class VasCardDataTransformer(
    private val currencyProvider: CurrencyProvider,
    private val htmlWrapper: HtmlWrapper,
    private val isDiscountSuppressedUseCase: IsDiscountSuppressedUseCase,
    @AemBaseUrl private val aemBaseUrl: String
) {

    /**
     * Both sections receive the same model and make, which only the LDW picture uses for its
     * vehicle image.
     */
    fun transform(selection: VasSelection, model: String?, make: String?) = VasCardsUiData(
        coverages = getCoverages(selection.coverages, model, make),
        extras = getExtras(selection.extras, model, make),
    )

    /**
     * When make and model are left at their null defaults, an LDW card still asks vehicleImageUrl
     * for an image, passing nulls.
     */
    fun transform(
        vasItem: VasItem,
        model: String? = null,
        make: String? = null
    ): VasCardData = vasItem.toVasCardData(model, make)

    private fun canSelectMultiple(id: String): Boolean = id in multipleSelection

    private fun getCoverages(
        map: Map<String, VasItem>,
        model: String?,
        make: String?
    ): Map<Int, List<VasCardData>> {
        // Both sorts are stable. Items are first ordered by displayOrder, then recommended cards
        // (only LDW) are lifted to the top with display order kept inside each group. For example,
        // PER with order 1 and LDW with order 3 come out as LDW, PER.
        val values = map.values
            .sortedBy { it.displayOrder }
            .map { it.toVasCardData(model, make) }
            .sortedByDescending { it.recommended }

        // An empty list gives an empty map, so no protections heading is shown without cards.
        return mapOf(R.string.vas_protections_items to values).takeUnless {
            values.isEmpty()
        }.orEmpty()
    }

    private fun getDiscount(pricing: AncillaryPricing?, currencyCode: String?): DiscountData? {
        // Only the first qualified rate is read, and any further rates are ignored.
        val rateDetail = pricing?.qualifiedRates?.values?.firstOrNull()

        return rateDetail?.let {
            val discount = rateDetail.discountPercentage
            // The listed price is formatted with zero when the original price is null, but takeIf
            // then drops the whole DiscountData. A discount therefore shows only when both the
            // original price and the percentage exist and discounts are not suppressed.
            DiscountData(
                listedPrice = currencyProvider.formatCurrency(
                    currencyCode ?: USD,
                    rateDetail.originalUnitPrice.orZero()
                ),
                discount = discount?.toString()
            ).takeIf {
                rateDetail.originalUnitPrice != null && discount != null &&
                    !isDiscountSuppressedUseCase.execute()
            }
        }
    }

    /**
     * Both sorts are stable and false sorts before true, so the two leading items keep their
     * display order among themselves, as does the rest. groupBy preserves that order within each
     * category.
     */
    private fun getExtras(
        map: Map<String, VasItem>,
        model: String?,
        make: String?
    ): Map<Int, List<VasCardData>> = map.values
        .sortedBy { it.displayOrder }
        // Items with ancillary id FPO or CPO come first
        .sortedBy { it.details.ancillaryId != "FPO" && it.details.ancillaryId != "CPO" }
        .map { it.toVasCardData(model, make) }
        .groupBy { getExtrasCategory(it.id) }

    /**
     * The accessibility group is checked before the seats group. Ids in neither group, including
     * an empty id, fall under the rental extras heading.
     */
    private fun getExtrasCategory(id: String): Int = when {
        id in accessibilityGroup -> R.string.vas_accessibility_items
        id in seatsGroup -> R.string.vas_child_seats_items
        else -> R.string.vas_rental_extras_subtitle
    }

    /**
     * Returns the layers plus the leaning-forward flag. Only LDW builds a remote vehicle image
     * from the AEM base URL, and unknown ids get no pictures.
     */
    private fun getPictureLayers(
        ancillaryId: String?,
        model: String?,
        make: String?
    ): Pair<List<PictureLayer>, Boolean> = when (ancillaryId) {
        "PER" -> listOf(
            PictureLayer.Drawable(R.drawable.vas_roadside)
        ) to true

        "LDW" -> listOf(
            PictureLayer.Drawable(R.drawable.ic_shield_yellow),
            PictureLayer.Url(vehicleImageUrl(aemBaseUrl, make, model)),
        ) to true

        "FPO" -> listOf(
            PictureLayer.Drawable(R.drawable.ic_vas_gas_station)
        ) to false

        else -> emptyList<PictureLayer>() to false
    }

    /**
     * A null or unmatched rate key gives null, which toTimeInterval turns into the per-rental
     * format.
     */
    private fun getQuantityQualifier(value: String?): QuantityQualifier? =
        QuantityQualifier.entries.firstOrNull {
            it.value == value
        }

    /**
     * Multi-select items stay enabled while quantity is below the limit, so quantity 2 with limit
     * 2 is disabled. Single-select items are enabled whenever the limit is above zero.
     */
    private fun isEnabled(item: VasItem, isMultipleSelection: Boolean): Boolean =
        if (isMultipleSelection) (item.quantity < item.quantityLimit) else item.quantityLimit > DISABLE_LIMIT
    private fun isPremium(id: String): Boolean = id in premium
    private fun isRecommended(id: String): Boolean = id in recommended

    @Suppress("ComplexCondition")
    private fun parseDetails(name: String?, longDescription: String?): DetailsData = if (
        longDescription.isNullOrEmpty()
    ) {
        DetailsData(
            title = name,
            description = emptyList()
        )
    } else {
        // Each <li> becomes &bull;, and every &bull; then gets a leading newline, so
        // "<p>Intro<li>A<li>B" splits into "Intro", "&bull;A", "&bull;B" before each line is
        // parsed, cleaned and trimmed.
        DetailsData(
            title = name,
            description = longDescription
                .replace("\u00A0", " ")
                .replace("&nbsp;", " ")
                .replace("<li>", "&bull;")
                .replace("<br>", "\n")
                .replace("<br />", "\n")
                .replace("<p>", "\n")
                .replace("&bull;", "\n&bull;")
                .split("\n")
                .map {
                    // Each fragment is parsed from HTML and then cleaned before trimming, and
                    // fragments left blank afterwards are dropped.
                    it
                        .let(htmlWrapper::parseHtml)
                        .let { text -> htmlWrapper.clean(text) }
                        .trim()
                }.filter {
                    it.isNotBlank() && it.isNotEmpty()
                }
        )
    }

    /**
     * A missing rate or unit price falls back to zero. Formatting uses USD when pricing has no
     * currency, while the raw, possibly null, currency is passed through unchanged.
     */
    private fun toPrice(pricing: AncillaryPricing?): PriceData {
        val originalUnitPrice = pricing?.qualifiedRates?.values?.firstOrNull()?.originalUnitPrice
        // The original price is shown only while discounts are suppressed
        val approximateTotal = if (originalUnitPrice != null && isDiscountSuppressedUseCase.execute()) {
            originalUnitPrice
        } else {
            pricing?.qualifiedRates?.values?.firstOrNull()?.unitPrice
        }
        val currency = pricing?.currency ?: USD

        // The second argument uses compareTo, so a price of 0.00 counts as zero, which equals
        // would not treat as equal to BigDecimal.ZERO.
        return PriceData(
            currencyProvider.formatCurrency(currency, approximateTotal ?: BigDecimal.ZERO),
            (approximateTotal ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) == 0,
            pricing?.currency,
            pricing?.approximateTotal,
            getDiscount(pricing, pricing?.currency)
        )
    }

    /**
     * The qualifier comes from the first key of qualifiedRates. A missing key, an unknown
     * qualifier, or a qualifier absent from quantityQualifierToString all fall back to the
     * per-rental format.
     */
    private fun toTimeInterval(value: String?) = getQuantityQualifier(value)?.let {
        quantityQualifierToString[it]
    } ?: R.string.per_rental_rate_format

    /**
     * requireNotNull throws IllegalArgumentException when ancillaryType is null or converts to
     * null. A missing ancillary id becomes an empty string, which matches none of the id lists.
     */
    private fun VasItem.toVasCardData(model: String?, make: String?): VasCardData {
        val ancillaryId: String = details.ancillaryId.orEmpty()
        val type: VasType = requireNotNull(details.ancillaryType?.toVasType())
        val isMultipleSelection = canSelectMultiple(ancillaryId)
        val pricing = details.pricing
        val (pictureLayers, isLeaningForward) = getPictureLayers(ancillaryId, model, make)

        return VasCardData(
            id = ancillaryId,
            vasType = type,
            name = name.orEmpty(),
            summary = shortDescription.orEmpty(),
            price = toPrice(details.pricing),
            timeInterval = toTimeInterval(pricing?.qualifiedRates?.keys?.firstOrNull()),
            socialProofing = socialProofing,
            isRequired = required,
            recommended = isRecommended(ancillaryId),
            premium = isPremium(ancillaryId),
            quantity = quantity,
            isMultipleSelection = isMultipleSelection,
            enabled = isEnabled(this, isMultipleSelection),
            details = parseDetails(name, longDescription),
            features = details.ancillaryFeatures?.toVasFeatures(),
            isLeaningForward = isLeaningForward,
            pictures = pictureLayers
        )
    }

    /**
     * Features is built only when ancillaryFeatures exists; a missing fuel capacity leaves both
     * Fuel values null.
     */
    private fun AncillaryFeatures.toVasFeatures() = Features(
        Fuel(
            fuelCapacity?.capacity,
            fuelCapacity?.unit
        )
    )

    companion object {
        private const val DISABLE_LIMIT = 0
        private const val FREE = 0
        private const val USD = "USD"

        private val recommended = listOf("LDW")
        private val premium = listOf("PER")
        // These are the same ids as seatsGroup, so every child-seat extra allows quantity steps.
        private val multipleSelection = listOf("BST", "CST", "CSI")
        private val seatsGroup = listOf("BST", "CST", "CSI")
        private val accessibilityGroup = listOf("HAN", "VIR", "HCL", "HCR", "WAB", "SBE", "NOB")

        // Time-interval string resources keyed by qualifier, read only by toTimeInterval.
        private val quantityQualifierToString = mapOf(
            QuantityQualifier.PER_DAY to R.string.per_day_rate_format,
            QuantityQualifier.PER_HOUR to R.string.per_hour_rate_format,
            QuantityQualifier.PER_WEEK to R.string.per_week_rate_format,
            QuantityQualifier.PER_RENTAL to R.string.per_rental_rate_format,
            QuantityQualifier.PER_MONTH to R.string.per_month_rate_format,
            QuantityQualifier.WEEKEND_DAY to R.string.per_weekend_rate_format,
            QuantityQualifier.EXTRA_DAY to R.string.per_extra_day_rate_format,
            QuantityQualifier.EXTRA_HOUR to R.string.per_extra_hour_rate_format,
            QuantityQualifier.EXTRA_WEEK to R.string.per_extra_week_rate_format
        )
    }
}
