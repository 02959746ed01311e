/*
 * Applies a CDP picked from a list: it copies the result's screen data with the chosen number as
 * selectedCdpNumber and passes it to update as a CDP change.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.feature.reservationV2.discounts.model.DiscountType

internal class SelectCdpFromListAction(
    private val viewModel: AddDiscountCodesViewModel,
    private val result: LocalValidationResult,
    private val cdpValue: String
) {
    operator fun invoke() =
        viewModel.update(
            result.uiState.copy(
                selectedCdpNumber = cdpValue
            ),
            DiscountType.CDP
        )
}
