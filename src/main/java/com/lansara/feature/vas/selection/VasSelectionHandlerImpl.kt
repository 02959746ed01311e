/*
 * Turns ancillary details and their content into VasItems, splits them into three mutable maps
 * (coverages, extras and upsell coverages), and later applies add or remove operations to those
 * maps through the coverage or extras handler. initAndGet clears and refills every field, so it
 * must run before updateAndGet, result or getVasItem return anything meaningful. Each call after
 * that mutates the same maps in place, and the selection and result getters read them afresh on
 * each access. A feature flag chooses between a bundle layout and a layout where roadside
 * assistance ("PER") sits either among coverages or among extras.
 */
package com.lansara.feature.vas.selection

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.model.AncillaryType
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.repository.VasDetails
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.networking.aem.models.response.upsell.UpsellItem

class VasSelectionHandlerImpl(
    private val coverageSelectionHandler: CoverageSelectionHandler,
    private val extrasSelectionHandler: ExtrasSelectionHandler,
    private val featureFlagManager: FeatureFlagManager
) : VasSelectionHandler {
    /**
     * Required ancillary ids, replaced on each initAndGet. They force a quantity of 1 while items
     * are built, and result also uses them to report ids that never reached either map.
     */
    private val requiredItems = mutableListOf<String>()
    /**
     * Pre-selected items give the starting quantity of optional items and are passed into
     * VasResult unchanged.
     */
    private val preSelectedItems = mutableListOf<SelectedItem>()

    // Populate them on init
    private val coverageSelection = mutableMapOf<String, VasItem>()
    private val extrasSelection = mutableMapOf<String, VasItem>()
    /**
     * Built like the coverages map, but outside bundle mode PER is always kept here, even when it
     * is shown among extras.
     */
    private val upsellCoverages = mutableMapOf<String, VasItem>()
    private val upsellItemsList = mutableListOf<UpsellItem>()

    override fun initAndGet(
        ancillaries: List<AncillaryDetail>,
        detailsContent: List<VasDetails>,
        required: List<String>,
        preSelected: List<SelectedItem>,
        upsellItems: List<UpsellItem>,
        pickupCountryCode: String
    ): VasSelection {
        // These setters must run before the mapping below, because that mapping reads
        // requiredItems and preSelectedItems.
        setUpsellItems(upsellItems)
        setRequired(required)
        setPreSelected(preSelected)

        val shouldDisplayRoadsideProtectionAsCoverage = featureFlagManager.displayRoadsideProtectionAsCoverage(pickupCountryCode)
        // If the content has no FPO entry this falls back to 1011, so a PER without its own
        // display order gets 1012 when it is not shown as a coverage.
        val fpoDisplayOrder = (detailsContent.find { it.id == "FPO" }?.displayOrder)
            ?: FPO_DISPLAY_ORDER

        val vasItems = ancillaries.mapIndexed { index, detail ->
            val isRequired = requiredItems.any { it == detail.ancillaryId }
            // A required item always gets quantity 1, even if a pre-selected quantity exists; an
            // optional item gets its pre-selected quantity, or 0 when it was not pre-selected.
            val quantity: Int = if (isRequired) {
                SINGLE
            } else {
                preSelectedItems.find { it.id == detail.ancillaryId }?.quantity ?: 0
            }
            val vasDetails = detailsContent.find { it.id == detail.ancillaryId }
            // Maps each bundle member's content name to its long description. A member with no
            // matching content is stored under an empty-string key, so several such members
            // overwrite one another.
            val bundleItems: MutableMap<String, String> = mutableMapOf()
            if (detail.purchasableAncillaryType == AncillaryType.BUNDLE) {
                detail.ancillaryFeatures?.bundleItems?.map {
                    val bundleDetails = detailsContent.find { d -> d.id == it.ancillaryId }
                    bundleItems[bundleDetails?.name.orEmpty()] =
                        bundleDetails?.longDescription.orEmpty()
                }
            }

            VasItem(
                details = detail,
                name = vasDetails?.name,
                shortDescription = vasDetails?.shortDescription,
                longDescription = vasDetails?.longDescription,
                displayOrder = getDisplayOrder(
                    ancillary = detail,
                    details = vasDetails,
                    fpoDisplayOrder = fpoDisplayOrder,
                    shouldDisplayRoadsideProtectionAsCoverage = shouldDisplayRoadsideProtectionAsCoverage
                ),
                socialProofing = vasDetails?.socialProofing,
                quantity = quantity,
                required = isRequired,
                bulletPointTitle = vasDetails?.bulletPointTitle,
                bulletPoints = vasDetails?.bulletPoints.orEmpty(),
                bundleFeatures = bundleItems,
                bulletPointsSecondary = vasDetails?.bulletPointsSecondary.orEmpty(),
                ancillaryPositionIndex = index
            )
        }

        // Bundle layout is used only when the flag is on and at least one ancillary is of BUNDLE
        // type; otherwise the roadside flag decides where PER goes.
        val showVasBundles = featureFlagManager.areVasBundlesEnabled() && vasItems.any {
            it.details.purchasableAncillaryType == AncillaryType.BUNDLE
        }

        (if (showVasBundles) {
            getCoveragesBundles(vasItems)
        } else {
            getCoverages(
                vasItems = vasItems,
                shouldDisplayRoadsideProtectionAsCoverage = shouldDisplayRoadsideProtectionAsCoverage
            )
        }).also { coverages ->
            with(coverageSelection) {
                clear()
                // Runs after clear and before putAll, receiving the freshly built map rather than
                // the map field itself.
                coverageSelectionHandler.updateLimits(coverages)
                putAll(coverages)
            }
        }

        (if (showVasBundles) {
            // In bundle mode, extras exclude every COVERAGE and BUNDLE item, including PER.
            getExtrasBundles(vasItems)
        } else {
            getExtras(
                vasItems = vasItems,
                shouldDisplayRoadsideProtectionAsCoverage = shouldDisplayRoadsideProtectionAsCoverage
            )
        }).also { extras ->
            with(extrasSelection) {
                clear()
                extrasSelectionHandler.updateLimits(extras)
                putAll(extras)
            }
        }

        (if (showVasBundles) {
            getCoveragesBundles(vasItems)
        } else {
            // Passing true here keeps PER among the upsell coverages whatever the flag says for
            // the visible coverages.
            getCoverages(
                vasItems = vasItems,
                shouldDisplayRoadsideProtectionAsCoverage = true
            )
        }).also { upsellCoveragesMap ->
            with(upsellCoverages) {
                clear()
                coverageSelectionHandler.updateLimits(upsellCoveragesMap)
                putAll(upsellCoveragesMap)
            }
        }

        // Returns a new VasSelection built from the freshly filled maps.
        return selection
    }

    override fun updateAndGet(
        id: String,
        type: VasType,
        operation: Operation,
        deselectVas: Boolean
    ): VasSelection {
        when (type) {
            VasType.Coverage -> {
                // Clearing every coverage first means the requested operation then acts on an
                // otherwise empty coverage choice.
                if (deselectVas) {
                    deselectCoverages()
                }
                coverageSelectionHandler.update(
                    ancillaryId = id,
                    operation = operation,
                    coverages = coverageSelection,
                    upsellCoverages = upsellCoverages
                )
                // When PER is shown as an extra (present in extras but not in coverages), the same
                // operation is forwarded to the extras handler so both views of PER stay in step.
                if (id == "PER" && type == VasType.Coverage) {
                    if (extrasSelection.containsKey("PER") && !coverageSelection.containsKey("PER")) {
                        extrasSelectionHandler.update(
                            ancillaryId = id,
                            operation = operation,
                            extras = extrasSelection,
                            upsellCoverages = upsellCoverages
                        )
                    }
                }
            }

            VasType.Extras -> {
                // Like the coverage branch, every current extra is first sent a Remove before the
                // requested operation is applied.
                if (deselectVas) {
                    deselectExtras()
                }
                extrasSelectionHandler.update(
                    ancillaryId = id,
                    operation = operation,
                    extras = extrasSelection,
                    upsellCoverages = upsellCoverages
                )
            }
        }
        return selection
    }

    /**
     * A new VasSelection is built on every read from the current maps.
     */
    override val selection: VasSelection get() = VasSelection(
        coverages = coverageSelection,
        extras = extrasSelection,
        upsellCoverages = upsellCoverages
    )

    /**
     * Exposes the list filled by initAndGet; it is never altered after that.
     */
    override val upsellItems get() = upsellItemsList

    override val result: VasResult
        get() {
            // Required ids are collected first from the coverages, then from the extras, in map
            // iteration order; addMissingRequiredItems then appends any that are still missing.
            val required = mutableListOf<String>()
            val selected = mutableListOf<SelectedItem>()
            coverageSelection.values.forEach {
                addItem(it, required, selected)
            }
            extrasSelection.values.forEach {
                addItem(it, required, selected)
            }
            // For example, if required is ["A","B"] and only "A" is present as an ancillary, "B"
            // is still added here.
            addMissingRequiredItems(required)
            return VasResult(
                required = required,
                selected = selected,
                preSelected = preSelectedItems,
                ancillaries = coverageSelection.values + extrasSelection.values
            )
        }

    /**
     * Looks an id up in only one map, so PER shown as an extra is found only with VasType.Extras.
     */
    override fun getVasItem(id: String, type: VasType): VasItem? {
        return when (type) {
            VasType.Coverage -> coverageSelection[id]
            VasType.Extras -> extrasSelection[id]
        }
    }

    /**
     * A required item goes into required whatever its quantity. An optional item goes into
     * selected only when its quantity is above 0. An item with a null ancillaryId is skipped in
     * both cases.
     */
    private fun addItem(item: VasItem, required: MutableList<String>, selected: MutableList<SelectedItem>) {
        if (item.required) {
            item.details.ancillaryId?.let(required::add)
        } else {
            item.takeIf { selectedItem -> selectedItem.quantity > ZERO }
                ?.details?.ancillaryId?.let { selectedItem ->
                    selected.add(
                        element = SelectedItem(
                            id = selectedItem,
                            quantity = item.quantity
                        )
                    )
                }
        }
    }

    /**
     * Appends only ids that are not already present, so no id appears twice.
     */
    private fun addMissingRequiredItems(required: MutableList<String>) {
        requiredItems.forEach { requiredId ->
            if (!required.contains(requiredId)) {
                required.add(requiredId)
            }
        }
    }

    private fun deselectCoverages() {
        // Sends Remove to the coverage handler for each coverage item, treating a null id as an
        // empty string.
        coverageSelection.values.forEach {
            coverageSelectionHandler.update(
                ancillaryId = it.details.ancillaryId.orEmpty(),
                operation = Operation.Remove,
                coverages = coverageSelection,
                upsellCoverages = upsellCoverages
            )
            when (it.details.ancillaryId.orEmpty()) {
                // Roadside assistance may also be selected as an extra
                "PER" -> {
                    if (extrasSelection.containsKey("PER") && !coverageSelection.containsKey("PER")) {
                        extrasSelectionHandler.update(
                            ancillaryId = it.details.ancillaryId.orEmpty(),
                            operation = Operation.Remove,
                            extras = extrasSelection,
                            upsellCoverages = upsellCoverages
                        )
                    }
                }
            }
        }
    }

    /**
     * Sends Remove to the extras handler for each extra, with no special handling for PER.
     */
    private fun deselectExtras() {
        extrasSelection.values.forEach {
            extrasSelectionHandler.update(
                ancillaryId = it.details.ancillaryId.orEmpty(),
                operation = Operation.Remove,
                extras = extrasSelection,
                upsellCoverages = upsellCoverages
            )
        }
    }

    /**
     * Display order from the content always wins. Without it, EVR and FPO get -2, P24 gets -1, and
     * PER gets Int.MAX_VALUE when shown as a coverage or fpoDisplayOrder + 1 otherwise. Every
     * other id gets Int.MAX_VALUE.
     */
    private fun getDisplayOrder(
        ancillary: AncillaryDetail,
        details: VasDetails?,
        fpoDisplayOrder: Int,
        shouldDisplayRoadsideProtectionAsCoverage: Boolean
    ) = details?.displayOrder ?: when (ancillary.ancillaryId) {
        "EVR",
        "FPO" -> HIGHEST_PRIORITY_VAS
        "P24" -> HIGH_PRIORITY_VAS
        "PER" -> {
            if (shouldDisplayRoadsideProtectionAsCoverage) {
                // Display order for PER when it is displayed as coverage
                Int.MAX_VALUE
            } else {
                fpoDisplayOrder + 1
            }
        }

        else -> Int.MAX_VALUE
    }

    /**
     * Keeps COVERAGE items and drops PER unless the flag allows it. Items are keyed by id, a null
     * id becomes the empty-string key, and on duplicate keys the later item wins.
     */
    private fun getCoverages(vasItems: List<VasItem>, shouldDisplayRoadsideProtectionAsCoverage: Boolean): MutableMap<String, VasItem> =
        vasItems.filter { vasItem ->
            vasItem.details.purchasableAncillaryType == AncillaryType.COVERAGE &&
                (shouldDisplayRoadsideProtectionAsCoverage || vasItem.details.ancillaryId?.let { isRoadsideAssistance(it) } != true)
        }.associateBy { vasItem -> vasItem.details.ancillaryId.orEmpty() }.toMutableMap()

    /**
     * Sorting by id in descending order before associateBy gives the resulting map that iteration
     * order, since insertion order is kept.
     */
    private fun getCoveragesBundles(vasItems: List<VasItem>): MutableMap<String, VasItem> = vasItems.filter { vasItem ->
        vasItem.details.purchasableAncillaryType == AncillaryType.BUNDLE
    }.sortedByDescending { vasItem -> vasItem.details.ancillaryId }
        .associateBy { vasItem -> vasItem.details.ancillaryId.orEmpty() }
        .toMutableMap()

    // Coverages and bundles only count as extras when roadside assistance is shown among the extras
    private fun getExtras(vasItems: List<VasItem>, shouldDisplayRoadsideProtectionAsCoverage: Boolean): MutableMap<String, VasItem> = vasItems.filter { vasItem ->
        !(vasItem.details.purchasableAncillaryType == AncillaryType.COVERAGE ||
            vasItem.details.purchasableAncillaryType == AncillaryType.BUNDLE) ||
            (!shouldDisplayRoadsideProtectionAsCoverage && vasItem.details.ancillaryId?.let { isRoadsideAssistance(it) } == true)
    }.associateBy { vasItem -> vasItem.details.ancillaryId.orEmpty() }
        .toMutableMap()

    private fun getExtrasBundles(vasItems: List<VasItem>): MutableMap<String, VasItem> = vasItems.filter { vasItem ->
        vasItem.details.purchasableAncillaryType != AncillaryType.COVERAGE &&
            vasItem.details.purchasableAncillaryType != AncillaryType.BUNDLE
    }.associateBy { vasItem -> vasItem.details.ancillaryId.orEmpty() }
        .toMutableMap()

    /**
     * PER is the only id treated as roadside assistance.
     */
    private fun isRoadsideAssistance(id: String): Boolean = id == "PER"

    private fun setPreSelected(items: List<SelectedItem>) {
        preSelectedItems.clear()
        preSelectedItems.addAll(items)
    }

    private fun setRequired(items: List<String>) {
        requiredItems.clear()
        requiredItems.addAll(items)
    }

    private fun setUpsellItems(items: List<UpsellItem>) {
        upsellItemsList.clear()
        upsellItemsList.addAll(items)
    }

    companion object {
        /**
         * Quantities at or below this value do not count as selected in addItem.
         */
        const val ZERO = 0
        /**
         * Quantity given to every required item.
         */
        const val SINGLE = 1
        /**
         * Order for P24 when its content has no displayOrder.
         */
        const val HIGH_PRIORITY_VAS = -1
        /**
         * Order for EVR and FPO when their content has no displayOrder.
         */
        const val HIGHEST_PRIORITY_VAS = -2
        /**
         * Used only when the content has no FPO entry; it sets where PER falls when PER is listed
         * among extras.
         */
        const val FPO_DISPLAY_ORDER = 1011
    }
}
