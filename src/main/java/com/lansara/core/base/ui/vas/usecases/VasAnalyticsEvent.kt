/*
 * Defines the analytics events for the value-added-services (extras and protection) flow and
 * builds the key-value bundle each event carries. Every event passes its name to AnalyticsEvent
 * with an empty Bundle, and events with parameters replace that bundle in their init block. Each
 * object event sends only its name. The cart and select-item events nest one bundle per item under
 * "items". The top-level helpers at the end build the same kind of per-item bundles for checkout
 * from maps of ancillary details.
 */
package com.lansara.core.base.ui.vas.usecases

import android.os.Bundle
import androidx.core.os.bundleOf
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.toFirebaseSelectItemBundle
import java.math.BigDecimal
import androidx.annotation.VisibleForTesting
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails

/**
 * Parameterised subclasses must assign bundle in init, because the superclass is always built with
 * a fresh empty Bundle; a subclass that skips this reports its name with no parameters.
 */
sealed class VasAnalyticsEvent(event: String) : AnalyticsEvent(event, Bundle()) {

    data object VasEntered : VasAnalyticsEvent("vas_entered")

    data object VasGetReservationCallSucceeded : VasAnalyticsEvent("vas_get_reservation_call_succeeded")

    data object VasGetReservationCallFailed : VasAnalyticsEvent("vas_get_reservation_call_failed")

    data object VasPricingCallSucceeded : VasAnalyticsEvent("vas_pricing_call_succeeded")

    data object VasPricingCallFailed : VasAnalyticsEvent("vas_pricing_call_failed")

    data object VasTokenCallSucceeded : VasAnalyticsEvent("vas_token_call_succeeded")

    data object VasTokenCallFailed : VasAnalyticsEvent("vas_token_call_failed")

    data object VasAemCallSucceeded : VasAnalyticsEvent("vas_aem_call_succeeded")

    data object VasAemCallFailed : VasAnalyticsEvent("vas_aem_call_failed")

    data object VasAncillariesNoItemsToDisplay : VasAnalyticsEvent("vas_no_items_to_display")

    data object VasContinueWithProtection : VasAnalyticsEvent("vas_continue_with_protection_tapped")

    data object VasContinueNoProtection : VasAnalyticsEvent("vas_continue_no_protection_tapped")

    data object VasExtrasViewed : VasAnalyticsEvent("vas_extras_viewed")

    data object VasContinueWithExtras : VasAnalyticsEvent("vas_continue_with_extras_tapped")

    data object VasContinueNoExtras : VasAnalyticsEvent("vas_no_extras_tapped")

    data object VasNoProtectionViewed : VasAnalyticsEvent("vas_no_protection_viewed")

    data object VasNoProtectionEnabled : VasAnalyticsEvent("vas_no_protection_enabled")

    data object VasNoProtectionDisabled : VasAnalyticsEvent("vas_no_protection_disabled")

    data object VasNoProtectionDetailsViewed : VasAnalyticsEvent("vas_no_protection_details_viewed")

    data object VasCpoTapped : VasAnalyticsEvent("vas_cpo_tapped")

    data object VasReservationCancelled : VasAnalyticsEvent("vas_reservation_cancelled")

    data object VasReservationReturned : VasAnalyticsEvent("vas_reservation_returned")

    data object VasReservationPickedUp : VasAnalyticsEvent("vas_reservation_picked_up")

    data object VasUpdateReservationCallFailed : VasAnalyticsEvent("vas_update_reservation_call_failed")

    /**
     * itemIds is passed in already joined, so the caller decides its format.
     */
    class VasAncillariesCallSucceeded(itemIds: String) : VasAnalyticsEvent("vas_ancillaries_call_succeeded") {
        init {
            bundle = (bundleOf(ITEM_IDS to itemIds))
        }
    }

    data object VasAncillariesCallFailed : VasAnalyticsEvent("vas_ancillaries_call_failed")

    /**
     * Logs the ids of all chosen items as one comma-separated string under ITEM_IDS.
     */
    class VasUpdateReservationCallSucceeded(vasResult: VasResult) :
        VasAnalyticsEvent("vas_update_reservation_call_succeeded") {
        init {
            bundle = (bundleOf(ITEM_IDS to getItemIds(vasResult)))
        }

        /**
         * Lists selected ids before required ids and joins them with the default ", " separator,
         * so selected [a, b] and required [c] give "a, b, c"; empty lists give "".
         */
        private fun getItemIds(vasResult: VasResult): String {
            return vasResult.selected
                .map { it.id }
                .plus(vasResult.required)
                .joinToString()
        }
    }

    /**
     * Sends the item bundles under "items" as a Parcelable array rather than a list.
     */
    class VasUpdateReservationCallSelectedItems(vasResult: VasResult) : VasAnalyticsEvent("select_item") {
        init {
            bundle = (Bundle().apply {
                putParcelableArray("items", getItemBundleList(vasResult).toTypedArray())
            })
        }

        /**
         * Builds required items first, then selected ones; the + binds after both map and
         * mapNotNull chains, so it joins two finished lists. Each id is matched against
         * ancillaries by ancillaryId, find takes the first match, and an id with no match is
         * dropped, so required ["x"] and selected ids ["y", "z"] with only x and z known give two
         * bundles, x then z.
         */
        @Suppress("CyclomaticComplexMethod")
        private fun getItemBundleList(vasResult: VasResult) =
            vasResult.required
                .map { requiredId ->
                    vasResult.ancillaries.find { it.details.ancillaryId == requiredId }
                        ?.let {
                            it.toFirebaseSelectItemBundle()
                        }
                }
                .mapNotNull { it } + vasResult.selected
                .map { selectedItem ->
                    vasResult.ancillaries.find { it.details.ancillaryId == selectedItem.id }
                        ?.let {
                            it.toFirebaseSelectItemBundle()
                        }
                }
                .mapNotNull { it }
    }

    data object VasModifyNotAllowed : VasAnalyticsEvent("vas_modify_not_allowed")

    data object VasAgeDefaulted : VasAnalyticsEvent("vas_age_defaulted")

    /**
     * As a data class, two instances with the same field are equal, unlike the other parameterised
     * events.
     */
    data class VasRequiredFieldMissing(val field: String) : VasAnalyticsEvent("vas_required_field_missing") {
        init {
            bundle = (bundleOf(FIELD to field))
        }
    }

    /**
     * The list arguments arrive as preformatted strings and are stored unchanged, null included.
     */
    class VasProtectionPlansViewed(
        discountedVasItemList: String?,
        originalUnitPriceList: String?,
        unitPriceList: String?,
        discountPercentageList: String?,
        wasDiscountHidden: Boolean,
        willDiscountApply: Boolean,
    ) : VasAnalyticsEvent("vas_protection_plans_viewed") {
        init {
            bundle = (
                bundleOf(
                    DISCOUNTED_VAS_ITEM_LIST to discountedVasItemList,
                    ORIGINAL_UNIT_PRICE_LIST to originalUnitPriceList,
                    UNIT_PRICE_LIST to unitPriceList,
                    DISCOUNT_PERCENTAGE_LIST to discountPercentageList,
                    WAS_DISCOUNT_HIDDEN to wasDiscountHidden,
                    WILL_DISCOUNT_APPLY to willDiscountApply,
                )
            )
        }
    }

    /**
     * approximateTotal is sent as text via toString, so its scale is kept (10.50 stays "10.50")
     * and a null total stays null.
     */
    class VasItemDetailsViewed(
        itemId: String?,
        currency: String?,
        approximateTotal: BigDecimal?,
    ) : VasAnalyticsEvent("vas_item_details_viewed") {
        init {
            bundle = (
                bundleOf(
                    "item_id" to itemId,
                    "currency" to currency,
                    APPROXIMATE_TOTAL to approximateTotal?.toString(),
                )
            )
        }
    }

    /**
     * The three price fields go through string templates, so a null price is stored as the text
     * "null", while a null approximateTotal stays null.
     */
    class VasItemAdded(
        itemId: String?,
        currency: String?,
        approximateTotal: BigDecimal?,
        willDiscountApply: Boolean,
        wasDiscountHidden: Boolean,
        originalUnitPrice: BigDecimal?,
        unitPrice: BigDecimal?,
        discountPercentage: BigDecimal?,
    ) : VasAnalyticsEvent("vas_item_added") {
        init {
            bundle = (
                bundleOf(
                    "item_id" to itemId,
                    "currency" to currency,
                    APPROXIMATE_TOTAL to approximateTotal?.toString(),
                    WILL_DISCOUNT_APPLY to willDiscountApply,
                    WAS_DISCOUNT_HIDDEN to wasDiscountHidden,
                    ORIGINAL_UNIT_PRICE to "$originalUnitPrice",
                    UNIT_PRICE to "$unitPrice",
                    DISCOUNT_PERCENTAGE to "$discountPercentage",
                )
            )
        }
    }

    /**
     * Carries the same three fields as VasItemDetailsViewed, under the same keys.
     */
    class VasItemRemoved(
        itemId: String?,
        currency: String?,
        approximateTotal: BigDecimal?,
    ) : VasAnalyticsEvent("vas_item_removed") {
        init {
            bundle = (
                bundleOf(
                    "item_id" to itemId,
                    "currency" to currency,
                    APPROXIMATE_TOTAL to approximateTotal?.toString(),
                )
            )
        }
    }

    /**
     * Built like VasItemAdded, with the same keys and the same string handling of prices.
     */
    class VasItemAddedFromDetails(
        itemId: String?,
        currency: String?,
        approximateTotal: BigDecimal?,
        willDiscountApply: Boolean,
        wasDiscountHidden: Boolean,
        originalUnitPrice: BigDecimal?,
        unitPrice: BigDecimal?,
        discountPercentage: BigDecimal?,
    ) : VasAnalyticsEvent("vas_item_added_from_details") {
        init {
            bundle = (
                bundleOf(
                    "item_id" to itemId,
                    "currency" to currency,
                    APPROXIMATE_TOTAL to approximateTotal?.toString(),
                    WILL_DISCOUNT_APPLY to willDiscountApply,
                    WAS_DISCOUNT_HIDDEN to wasDiscountHidden,
                    ORIGINAL_UNIT_PRICE to "$originalUnitPrice",
                    UNIT_PRICE to "$unitPrice",
                    DISCOUNT_PERCENTAGE to "$discountPercentage",
                    WAS_DISCOUNT_HIDDEN to wasDiscountHidden,
                )
            )
        }
    }

    /**
     * Has the same layout as VasItemRemoved but a different event name.
     */
    class VasItemRemovedFromDetails(
        itemId: String?,
        currency: String?,
        approximateTotal: BigDecimal?,
    ) : VasAnalyticsEvent("vas_item_removed_from_details") {
        init {
            bundle = (
                bundleOf(
                    "item_id" to itemId,
                    "currency" to currency,
                    APPROXIMATE_TOTAL to approximateTotal?.toString(),
                )
            )
        }
    }

    /**
     * Sends a one-item list with quantity fixed at 1. item_category3 is set only when fromPtu is
     * true. item_category5 is the first key of qualifiedRates, so it depends on that map's
     * iteration order. With a null item, every item field is null and only the constant fields and
     * the type-derived fields are filled.
     */
    class VasAddToCart(item: VasItem?, type: VasType, fromPtu: Boolean = false) :
        VasAnalyticsEvent("add_to_cart") {
        init {
            bundle = (
                bundleOf(
                    "items" to arrayListOf(
                        bundleOf(
                            "item_id" to item?.details?.ancillaryId,
                            "quantity" to 1,
                            "item_name" to item?.name,
                            "item_brand" to ADD_ON,
                            "item_category" to type.getItemCategory(),
                            "item_category2" to SELECTED,
                            "item_category3" to (if (fromPtu) PTU_SOURCE else null),
                            "item_category5" to item?.details?.pricing?.qualifiedRates?.keys?.firstOrNull(),
                            "price" to item?.details?.pricing?.approximateTotal?.toDouble(),
                            "item_list_name" to type.getItemListName(),
                            "currency" to item?.details?.pricing?.currency,
                            "index" to item?.ancillaryPositionIndex,
                        ),
                    ),
                )
            )
        }
    }

    /**
     * Same item bundle as VasAddToCart without item_category3, so a removal never records the PTU
     * source.
     */
    class VasRemoveFromCart(item: VasItem?, type: VasType) : VasAnalyticsEvent("remove_from_cart") {
        init {
            bundle = (
                bundleOf(
                    "items" to arrayListOf(
                        bundleOf(
                            "item_id" to item?.details?.ancillaryId,
                            "quantity" to 1,
                            "item_name" to item?.name,
                            "item_brand" to ADD_ON,
                            "item_category" to type.getItemCategory(),
                            "item_category2" to SELECTED,
                            "item_category5" to item?.details?.pricing?.qualifiedRates?.keys?.firstOrNull(),
                            "price" to item?.details?.pricing?.approximateTotal?.toDouble(),
                            "item_list_name" to type.getItemListName(),
                            "currency" to item?.details?.pricing?.currency,
                            "index" to item?.ancillaryPositionIndex,
                        ),
                    ),
                )
            )
        }
    }

    /**
     * Public constants can be read by other code. getBundle and the category and list-name helpers
     * write the same texts as literals, so editing a value here does not change what they send.
     */
    companion object {
        const val ITEM_IDS = "item_ids"
        const val FIELD = "field"
        private const val DISCOUNTED_VAS_ITEM_LIST = "discounted_vas_item_list"
        private const val DISCOUNT_PERCENTAGE_LIST = "discount_percentage_list"
        private const val ORIGINAL_UNIT_PRICE_LIST = "original_unit_price_list"
        private const val UNIT_PRICE_LIST = "unit_price_list"
        const val APPROXIMATE_TOTAL = "approximate_total"
        private const val WILL_DISCOUNT_APPLY = "discount_will_apply"
        private const val WAS_DISCOUNT_HIDDEN = "discount_hidden"
        private const val ORIGINAL_UNIT_PRICE = "original_unit_price"
        private const val UNIT_PRICE = "unit_price"
        private const val DISCOUNT_PERCENTAGE = "discount_percentage"
        private const val PTU_SOURCE = "vas_ptu"
        const val REQUIRED = "Required"
        const val SELECTED = "Selected"
        const val ADD_ON = "Add-On"
        const val EXTRA = "Extra"
        const val REGULAR = "Regular"
        const val COVERAGE = "Coverage"
        const val DISCOUNTED = "Discounted"
        const val COVERAGE_LIST = "Protection Plan List"
        const val EXTRA_LIST = "Extras List"
    }
}

/**
 * Every type other than COVERAGE (a missing type too) is reported as "Extra".
 */
private fun AllAncillaryTypes?.getItemCategory() = if (this == AllAncillaryTypes.COVERAGE) {
    "Coverage"
} else {
    "Extra"
}

/**
 * The when has no else branch, so adding a VasType value will not compile until it gets a category
 * here.
 */
private fun VasType.getItemCategory() = when (this) {
    VasType.Coverage -> "Coverage"
    VasType.Extras -> "Extra"
}

/**
 * Maps one ancillary entry to an item bundle, using only the first entry of its pricing map for
 * quantity, price and variant. An entry with no original unit price is "Regular", any other is
 * "Discounted". A null pricing leaves quantity, price and item_category5 null but still yields
 * "Regular". The price is the total converted to Float.
 */
private fun getBundle(
    productSelected: Pair<String, AncillaryDetails>,
    index: Int,
    currency: String?,
    required: Boolean,
): Bundle = productSelected.run {
    // Inside run, this is the Pair; naming it pair keeps the first and second accesses readable.
    val pair = this
    val details = pair.second
    val pricing = details.pricing
    bundleOf(
        "item_id" to pair.first,
        "quantity" to pricing?.values?.firstOrNull()?.itemQuantity,
        "item_name" to details.ancillaryName,
        "item_brand" to "Add-On",
        "item_variant" to if (pricing?.values?.firstOrNull()?.originalUnitPrice == null) "Regular" else "Discounted",
        "item_category" to details.ancillaryType.getItemCategory(),
        "item_category2" to if (required) "Required" else "Selected",
        "item_category5" to pricing?.keys?.firstOrNull(),
        "price" to pricing?.values?.firstOrNull()?.total?.toFloat(),
        "currency" to currency,
        "index" to index,
    )
}

/**
 * Returns required bundles followed by selected ones, with indexes restarting at 0 for each group:
 * required {a, b} and selected {c} give a at 0, b at 1, then c at 0. A null map contributes
 * nothing, and order within a group follows the map's iteration order.
 */
fun getCheckoutVasItemsBundles(
    required: Map<String, AncillaryDetails>?,
    selected: Map<String, AncillaryDetails>?,
    currency: String?,
): List<Bundle> =
    required?.toList()?.mapIndexed { index, pair ->
        getBundle(productSelected = pair, index = index, currency = currency, required = true)
    }.orEmpty() + selected?.toList()?.mapIndexed { index, pair ->
        getBundle(productSelected = pair, index = index, currency = currency, required = false)
    }.orEmpty()

/**
 * Exposed as internal for tests; the labels match COVERAGE_LIST and EXTRA_LIST, and the when must
 * list every VasType.
 */
@VisibleForTesting
internal fun VasType.getItemListName() = when (this) {
    VasType.Coverage -> {
        "Protection Plan List"
    }

    VasType.Extras -> {
        "Extras List"
    }
}
