/*
 * Chooses the upsell item by pick-up country: only "US", matched case-insensitively so "us" also
 * counts, uses the US rule; any other code returns null, meaning no upsell.
 */
package com.lansara.feature.vas.upsell.usecase

import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection

internal class GetUpsellVasItemUseCase(
    private val getUSUpsellVasItemUseCase: GetUsUpsellVasItemUseCase,
) {

    fun execute(
        pickUpCountryCode: String,
        selection: VasSelection,
    ): VasItem? {
        return if (pickUpCountryCode.equals("US", ignoreCase = true)) {
            getUSUpsellVasItemUseCase.execute(selection)
        } else {
            null
        }
    }
}
