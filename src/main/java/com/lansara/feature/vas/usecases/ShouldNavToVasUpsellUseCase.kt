/*
 * Picks which coverage type to upsell, or null for none. execute collects the ids of all coverage
 * cards and goes on only if LDW, PER, LIS and PPI are all present and the enhanced ancillaries
 * hold an entry for each of those four. getCoverageTypeForUpsell then walks the priority list and
 * returns the first coverage with nothing selected.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.data.CoverageTypes
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.networking.aem.models.response.ancillaryWidget.EnhancedAncillaries

public class ShouldNavToVasUpsellUseCase public constructor() {
    internal fun execute(
        coverages: List<VasCardsUiItem>?,
        enhancedAncillaries: EnhancedAncillaries?,
        coverageTypePriority: List<String> = defaultCoverageOrder
    ): CoverageTypes? {
        return coverages?.let {
            // A null coverages list short-circuits to null before any check.
            coverages.flatMap { it.data }.map { it.id }.let { baseCoveragesIds ->
                val hasAllExpectedBaseCoverages =
                    baseCoveragesIds.contains("LDW") && baseCoveragesIds.contains("PER")
                            && baseCoveragesIds.contains("LIS") && baseCoveragesIds.contains("PPI")
                val hasAllExpectedAncillaries = enhancedAncillaries != null
                        && enhancedAncillaries.lDW != null
                        && enhancedAncillaries.pER != null
                        && enhancedAncillaries.lIS != null
                        && enhancedAncillaries.pPI != null
                if (hasAllExpectedBaseCoverages && hasAllExpectedAncillaries) {
                    getCoverageTypeForUpsell(
                        coverageTypePriority = coverageTypePriority,
                        coverageCards = coverages.flatMap { it.data }
                    )
                } else {
                    null
                }
            }
        }
    }

    /**
     * A priority id with no matching card counts as quantity 0, so it is chosen. Example: with the
     * default order and quantities LDW 1 and PER 0, the result is PER. Every id reached must match
     * a CoverageTypes constant name, because valueOf throws otherwise.
     */
    private fun getCoverageTypeForUpsell(
        coverageCards: List<VasCardData>?,
        coverageTypePriority: List<String>
    ): CoverageTypes? = coverageTypePriority.firstNotNullOfOrNull { coverageId ->
        val hasQuantityGreaterThanZero =
            coverageCards?.find { it.id == coverageId }?.quantity ?: 0 != 0
        if (!hasQuantityGreaterThanZero) {
            CoverageTypes.valueOf(coverageId)
        } else {
            null
        }
    }

    internal companion object {
        /**
         * Used when no priority is passed; it lists the same four ids that execute requires.
         */
        val defaultCoverageOrder = listOf("LDW", "PER", "LIS", "PPI")
    }
}
