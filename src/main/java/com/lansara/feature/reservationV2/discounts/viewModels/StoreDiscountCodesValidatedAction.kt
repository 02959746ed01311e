/*
 * Publishes a CdpValidated state that records the outcome of checking three discount codes,
 * mapping each boolean onto its own CodeValid field and leaving the rest of the data unchanged.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState
import com.lansara.feature.reservationV2.discounts.model.CodeValid

internal class StoreDiscountCodesValidatedAction(
    private val viewModel: AddDiscountCodesViewModel,
    private val data: AddDiscountsData,
    private val isCdpValid: Boolean,
    private val isPcValid: Boolean,
    private val isRcValid: Boolean
) {
    operator fun invoke() =
        viewModel._uiState.setValue(
            AddDiscountsUIState.CdpValidated(
                data.copy(
                    cdpValid = isCdpValid.let {
                        // A passing code is reset to NONE, not marked as valid; for example true,
                        // false, true for CDP, PC and RC gives NONE, INVALID, NONE.
                        if (it) { CodeValid.NONE } else { CodeValid.INVALID }
                    },
                    pcValid = isPcValid.let {
                        if (it) { CodeValid.NONE } else { CodeValid.INVALID }
                    },
                    rcValid = isRcValid.let {
                        if (it) { CodeValid.NONE } else { CodeValid.INVALID }
                    },
                )
            )
        )
}
