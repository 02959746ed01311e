/*
 * Applies add and remove steps to extras held in a mutable map keyed by ancillary id, then
 * recomputes every item's quantity limit. Counted extras share a total cap of four, FPO stays
 * outside that cap, and HCL and HCR block each other. Adding or removing PER is mirrored into the
 * upsell coverages map. Limits are rebuilt after each update, so a caller who mutates the map
 * elsewhere should call updateLimits to keep limits consistent.
 */
package com.lansara.feature.vas.selection

import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.selection.VasItem

class ExtrasSelectionHandler {

    /**
     * The sum is taken once before the loop, so every item's limit is derived from the same total.
     */
    fun updateLimits(extras: MutableMap<String, VasItem>) {
        val extrasSum = extras.getExtrasSum()
        extras.forEach { (ancillaryId, vasItem) ->
            extras[ancillaryId] =
                vasItem.copy(
                    quantityLimit = getLimit(
                        ancillaryId = ancillaryId,
                        quantity = vasItem.quantity,
                        extrasSum = extrasSum,
                        extras = extras,
                    ),
                )
        }
    }

    fun update(
        ancillaryId: String,
        operation: Operation,
        extras: MutableMap<String, VasItem>,
        upsellCoverages: MutableMap<String, VasItem>,
    ) {
        when (operation) {
            Operation.Add -> {
                if (canAdd(ancillaryId, extras)) {
                    extras[ancillaryId]?.let { selectedItem ->
                        extras[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity + 1)
                    }
                    // If PER is added to extras then also select it in the upsell coverages
                    if (ancillaryId == PERSONAL_EFFECTS_ACCIDENT_EXTRAS_ID) {
                        // The upsell copy of PER is only raised while its quantity is below 1, so
                        // mirroring never pushes it past 1.
                        upsellCoverages[ancillaryId]?.let { extraItem ->
                            if (upsellCoverages[ancillaryId]?.let { it.quantity < 1 } == true) {
                                upsellCoverages[ancillaryId] =
                                    extraItem.copy(quantity = extraItem.quantity.inc())
                            }
                        }
                    }
                }
            }
            Operation.Remove -> {
                if (canRemove(ancillaryId, extras)) {
                    extras[ancillaryId]?.let { selectedItem ->
                        extras[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity - 1)
                    }
                    // If PER is removed from extras then decrease its quantity in the upsell coverages
                    if (ancillaryId == PERSONAL_EFFECTS_ACCIDENT_EXTRAS_ID) {
                        // The upsell copy is lowered only while positive, so it never goes
                        // negative.
                        upsellCoverages[ancillaryId]?.let { extraItem ->
                            if (extraItem.quantity > 0) {
                                upsellCoverages[ancillaryId] =
                                    extraItem.copy(quantity = extraItem.quantity.dec())
                            }
                        }
                    }
                }
            }
        }
        // Limits are recomputed even when no change was allowed, so they always match the current
        // totals.
        updateLimits(extras)
    }

    /**
     * BST, CSI and CST may grow by the remaining room: with quantity 1 and a sum of 3, the limit
     * is 1 + 4 - 3 = 2. FPO is always 1. Any other item gets 1 if already selected, or if room
     * remains and no exclusive partner is at its limit; otherwise it gets 0.
     */
    private fun getLimit(
        ancillaryId: String?,
        quantity: Int,
        extrasSum: Int,
        extras: MutableMap<String, VasItem>,
    ) =
        when (ancillaryId) {
            null -> 0
            "BST",
            "CSI",
            "CST",
            -> quantity + EXTRAS_LIMIT - extrasSum
            "FPO" -> 1
            else -> {
                if (quantity > 0 || (extrasSum < EXTRAS_LIMIT && !ancillaryId.isMutuallyExclusiveItemSelected(extras))) {
                    1
                } else {
                    0
                }
            }
        }

    /**
     * Adding needs room in the total cap (FPO is exempt), quantity below the item's limit, and no
     * exclusive partner selected; with a sum of 4, only FPO can still be added.
     */
    private fun canAdd(
        ancillaryId: String,
        extras: MutableMap<String, VasItem>,
    ): Boolean =
        extras[ancillaryId]?.let { extraItem ->
            ancillaryId.isNotLimited(extras) && extraItem.quantity < extraItem.quantityLimit && !ancillaryId.isMutuallyExclusiveItemSelected(extras)
        } ?: false

    /**
     * Required extras can never be removed, and quantity never drops below 0.
     */
    private fun canRemove(
        ancillaryId: String,
        extras: MutableMap<String, VasItem>,
    ): Boolean =
        extras[ancillaryId]?.let { extraItem ->
            extraItem.quantity > 0 && !extraItem.required
        } ?: false

    // Items excluded from the limit are never limited
    private fun String.isNotLimited(extras: MutableMap<String, VasItem>): Boolean =
        notIncludedInLimitExtras.contains(this) || extras.getExtrasSum() < EXTRAS_LIMIT

    /**
     * Finds the first group containing this id, removes the id, and returns true if any other
     * member has a positive quantity equal to its limit. For example, HCR at 1 of 1 blocks HCL. An
     * id in no group returns false.
     */
    private fun String.isMutuallyExclusiveItemSelected(extras: MutableMap<String, VasItem>): Boolean {
        return mutuallyExclusiveCriteria.firstOrNull {
            it.isNotEmpty() && it.contains(this)
        }?.toMutableList()?.apply {
            remove(this@isMutuallyExclusiveItemSelected)
        }?.any { ancillaryId ->
            extras[ancillaryId]?.let { selectedItem ->
                selectedItem.quantity > 0 && (selectedItem.quantity == selectedItem.quantityLimit)
            } ?: false
        } ?: false
    }

    /**
     * Exclusion is checked by each item's details.ancillaryId, not by its map key.
     */
    private fun MutableMap<String, VasItem>.getExtrasSum(): Int =
        values.filterNot {
            notIncludedInLimitExtras.contains(it.details.ancillaryId)
        }.sumOf { vasItem -> vasItem.quantity }

    companion object {
        /**
         * EXTRAS_LIMIT is the shared cap on the summed quantities of every extra not listed in
         * notIncludedInLimitExtras.
         */
        private const val EXTRAS_LIMIT = 4
        private const val PERSONAL_EFFECTS_ACCIDENT_EXTRAS_ID = "PER"
        private val notIncludedInLimitExtras: List<String> = listOf("FPO")
        private val mutuallyExclusiveCriteria = listOf(
            listOf("HCL", "HCR"),
        )
    }
}
