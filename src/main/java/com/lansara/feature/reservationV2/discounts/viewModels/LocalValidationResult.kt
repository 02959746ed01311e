/*
 * Pairs a local code check outcome with the screen data it applies to; both fields are mutable
 * with defaults.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.CodeValid

internal data class LocalValidationResult(
    var validationState: CodeValid = CodeValid.NONE,
    var uiState: AddDiscountsData = AddDiscountsData(),
)
