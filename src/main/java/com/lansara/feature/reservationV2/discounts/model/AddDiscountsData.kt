/*
 * Immutable state of the discount entry form: three typed codes that default to empty strings, a
 * validity status for each code, the travel purpose choice, CDP options, loading and back-handler
 * flags, and the initial state. Being a data class, each change produces a new copy, and it
 * derives whether the action button is enabled.
 */
package com.lansara.feature.reservationV2.discounts.model

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose

data class AddDiscountsData(val cdpCode: CodeValue = CodeValue(DiscountType.CDP, ""),
                            val pcCode: CodeValue = CodeValue(DiscountType.PC, ""),
                            val rcCode: CodeValue = CodeValue(DiscountType.RQ, ""),
                            val isTravelPurposeRequired: Boolean = false,
                            val selectedTravelPurpose: TravelPurpose = TravelPurpose.NONE,
                            val isRestricted: Boolean = false,
                            val isCdpCodeValid: CodeValid = CodeValid.NONE,
                            val isPcCodeValid: CodeValid = CodeValid.NONE,
                            val isRateCodeValid: CodeValid = CodeValid.NONE,
                            val selectedCdp: String? = null,
                            val cdpValueOptions: Map<String, String> = mapOf(),
                            val isLoading: Boolean = false,
                            val isBackHandlerEnabled: Boolean = true,
                            val initialState: InitialDiscountDataState = InitialDiscountDataState()
) {
    /**
     * True if the CDP code is empty, no travel purpose is required, or a purpose has been chosen;
     * for example, code "A1" with a required purpose still NONE gives false.
     */
    val ctaEnabled: Boolean
        get() = cdpCode.code.isEmpty() || !isTravelPurposeRequired || selectedTravelPurpose != TravelPurpose.NONE
}
