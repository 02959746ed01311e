/*
 * Sealed set of events for adding discount codes, each carrying the raw values its handler needs.
 * Because the parent is sealed, a when expression over these events can cover all nine cases
 * without an else branch.
 */
package com.lansara.feature.reservationV2.discounts.model

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose

sealed class AddDiscountCodeEvents {

    data class TravelPurposeSelected(val travelPurposeType: TravelPurpose) : AddDiscountCodeEvents()
    data class ValidateCdp(val cdpValue: String) : AddDiscountCodeEvents()

    data class SelectAndValidateCdp(val cdpValue: String) : AddDiscountCodeEvents()

    data class UpdateCdp(val cdpValue: String) : AddDiscountCodeEvents()

    /**
     * Validation carries a label next to the code, while the matching update event carries only
     * the code string.
     */
    data class ValidateRateCode(
        val rateCodeValue: String,
        val rateLabelValue: String,
    ) : AddDiscountCodeEvents()

    data class UpdateRcCode(val rateCodeValue: String) : AddDiscountCodeEvents()

    data class ValidatePromotionalCoupon(
        val pcCodeValue: String,
        val pcLabelValue: String,
    ) : AddDiscountCodeEvents()

    data class UpdatePcCode(val pcCodeValue: String) : AddDiscountCodeEvents()

    /**
     * Carries three CodeValue objects rather than strings.
     */
    data class ApplyDiscounts(
        val cdpValue: CodeValue,
        val pcCodeValue: CodeValue,
        val rateCodeValue: CodeValue
    ) : AddDiscountCodeEvents()
}
