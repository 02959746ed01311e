/*
 * Re-submits the screen data held in a local validation result to update, unmodified, as a CDP
 * change.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.feature.reservationV2.discounts.model.DiscountType

internal class ValidateCdpFromEventAction(
    private val viewModel: AddDiscountCodesViewModel,
    private val result: LocalValidationResult
) {
    operator fun invoke() =
        viewModel.update(result.uiState, DiscountType.CDP)
}
