/*
 * Turns a DiscountCodeProgram into a CDP-typed DiscountCode, taking the code and title from the
 * program, a type label as the subtitle, and keeping the program itself attached.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import android.content.res.Resources
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.utils.getDiscountCodeTypeString

class GenerateDiscountCodeFromDiscountProgramUseCase(private val resources: Resources) {
    fun execute(discountCodes: DiscountCodeProgram, fallBackCode: String = ""): DiscountCode {
        // The fallback code is used when the program has no number or name
        val number = discountCodes.cdpNumber ?: fallBackCode
        val name = discountCodes.cdpName ?: fallBackCode
        val type = DiscountCodeTypesEnum.CDP_CODE_TYPE

        // The subtitle comes from getDiscountCodeTypeString for the fixed CDP type, so every
        // generated code gets the same type label.
        val typeDescription = getDiscountCodeTypeString(type, resources)
        // The whole program is stored on the code so later steps can read fields such as
        // isTravelPurposeRequired from it.
        return DiscountCode(
            code = number,
            title = name,
            subTitle = typeDescription,
            type = type,
            discountCodeProgram = discountCodes
        )
    }
}
