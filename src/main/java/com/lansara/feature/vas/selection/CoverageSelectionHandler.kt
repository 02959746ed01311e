/*
 * Applies add and remove steps to coverage items kept in mutable maps keyed by ancillary id,
 * writing changed copies back into the maps. A step is applied to the main and upsell maps
 * independently, each guarded by its own quantity and required checks.
 */
package com.lansara.feature.vas.selection

import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.selection.VasItem

class CoverageSelectionHandler {
    /**
     * Every coverage gets a limit of 1, so each can be selected at most once.
     */
    fun updateLimits(coverages: MutableMap<String, VasItem>) {
        coverages.forEach { (ancillaryId, vasItem) ->
            coverages[ancillaryId] = vasItem.copy(quantityLimit = 1)
        }
    }

    /**
     * An id missing from one map leaves that map unchanged while the other may still be updated.
     */
    fun update(
        ancillaryId: String,
        operation: Operation,
        coverages: MutableMap<String, VasItem>,
        upsellCoverages: MutableMap<String, VasItem>,
    ) {
        when (operation) {
            Operation.Add -> {
                if (canAdd(ancillaryId, coverages)) {
                    coverages[ancillaryId]?.let { selectedItem ->
                        coverages[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity + 1)
                    }
                }
                if (canAdd(ancillaryId, upsellCoverages)) {
                    upsellCoverages[ancillaryId]?.let { selectedItem ->
                        upsellCoverages[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity + 1)
                    }
                }
            }
            Operation.Remove -> {
                if (canRemove(ancillaryId, coverages)) {
                    coverages[ancillaryId]?.let { selectedItem ->
                        coverages[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity - 1)
                    }
                }
                if (canRemove(ancillaryId, upsellCoverages)) {
                    upsellCoverages[ancillaryId]?.let { selectedItem ->
                        upsellCoverages[ancillaryId] = selectedItem.copy(quantity = selectedItem.quantity - 1)
                    }
                }
            }
        }
    }

    /**
     * Adding needs quantity below the limit; with a limit of 1, quantity 0 can go to 1 but
     * quantity 1 cannot go to 2.
     */
    private fun canAdd(
        ancillaryId: String,
        coverages: MutableMap<String, VasItem>,
    ): Boolean =
        coverages[ancillaryId]?.let { coverageItem ->
            coverageItem.quantity < coverageItem.quantityLimit
        } ?: false

    /**
     * Required items can never be removed, and quantity never drops below 0.
     */
    private fun canRemove(
        ancillaryId: String,
        coverages: MutableMap<String, VasItem>,
    ): Boolean =
        coverages[ancillaryId]?.let { coverageItem ->
            coverageItem.quantity > 0 && !coverageItem.required
        } ?: false
}
