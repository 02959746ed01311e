package com.lansara.feature.reservationV2.itinerary.discounts.domain.services

import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode

/**
 * Codes are keyed by type, so at most one code of each type is held at a time.
 */
interface DiscountCodesRepository {
    /**
     * Replaces the cdp code with the user's saved code matching [cdpCode], if there is one.
     */
    fun replaceCdpCode(cdpCode: String)

    /**
     * Replaces the code with a new code value
     */
    fun replaceCdpCode(code: DiscountCode)
    fun addCode(code: DiscountCode)
    /**
     * Looks up a held code by its value, not by its type.
     */
    fun getCode(code: String): DiscountCode?
    val codes: Map<DiscountCodeTypesEnum, DiscountCode>

    /**
     * Returns the user's saved code matching the selected CDP code.
     */
    fun getSelectedCdp(): DiscountCode?
    fun getUserSavedCode(code: String): DiscountCode?
    fun getUserSavedCodes(): List<DiscountCode>
    fun getUserSavedDiscountCodeProgram(): List<CdpNumber>?
    fun removeCode(targetCode: DiscountCode)
    /**
     * Removes whatever code is held under this type, if any.
     */
    fun removeCodeType(discountType: DiscountCodeTypesEnum)
}
