/*
 * Carries out those two CDP actions through the bundled use cases and wraps each outcome in an
 * ApplyDiscountResult. Both results always report success. Whether a travel purpose is required is
 * read from the code's attached program.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodeActionPerformed

class UserAppliedDiscountUseCaseImpl(private val useCases: DiscountCodesUseCase) : UserAppliedDiscountUseCase {
    /**
     * The removal happens first. The result then echoes the removed code's own type and program,
     * and isTravelPurposeRequired is false when no program is attached.
     */
    override fun removeCdpCode(discountCode: DiscountCode) : ApplyDiscountResult {
        useCases.removeDiscountCode.execute(discountCode)
        return ApplyDiscountResult(
            code = discountCode.code,
            isSuccess = true,
            discountCodeType = discountCode.type,
            isTravelPurposeRequired = discountCode.discountCodeProgram?.isTravelPurposeRequired == true,
            actionPerformed = DiscountCodeActionPerformed.REMOVED,
            discountCodeProgram = discountCode.discountCodeProgram
        )
    }
    /**
     * Only reads the saved code, and the type is fixed to CDP. If no saved code matches, the
     * result still reports success, with a null program and no travel purpose required.
     */
    override fun replaceDiscountCode(code: String) : ApplyDiscountResult {
        val discount = useCases.getDiscountCode.execute(code)
        return ApplyDiscountResult(
            code = code,
            isSuccess = true,
            discountCodeType = DiscountCodeTypesEnum.CDP_CODE_TYPE,
            isTravelPurposeRequired = discount?.discountCodeProgram?.isTravelPurposeRequired == true,
            actionPerformed = DiscountCodeActionPerformed.SELECTED,
            discountCodeProgram = discount?.discountCodeProgram
        )
    }
}
