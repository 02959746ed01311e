/*
 * Picks the US upsell item by scanning a fixed ID priority across coverages and extras, then falls
 * back to any coverage with zero quantity, else null.
 */
package com.lansara.feature.vas.upsell.usecase

import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection

internal class GetUsUpsellVasItemUseCase {

    fun execute(selection: VasSelection): VasItem? {
        // If an ID is in both maps, the extras entry wins, because Kotlin's map plus keeps the
        // right-hand value.
        val items = selection.coverages + selection.extras
        // First not-yet-selected item in priority order, else any unselected coverage
        return listOf("LDW", "FPO", "LIS", "PPI").firstNotNullOfOrNull { id ->
            items[id]?.takeIf { it.quantity == 0 }
        } ?: selection.coverages.values.firstOrNull { it.quantity == 0 }
    }
}
