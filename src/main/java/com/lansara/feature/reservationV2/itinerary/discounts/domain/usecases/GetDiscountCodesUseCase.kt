package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountRadioValue
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountState
import com.lansara.resources.R

class GetDiscountCodesUseCase(
    private val discountCodeRepository: DiscountCodesRepository,
    private val resources: Resources
) {
    /**
     * A new list is built on each call. Each entry pairs a label resource with the code type it
     * selects.
     */
    private fun getDiscountCodeLabels(): List<DiscountRadioValue> {
        val listOf = listOf(
            DiscountRadioValue(
                label = R.string.corporateDiscountCodeLabel,
                enum = DiscountCodeTypesEnum.CDP_CODE_TYPE
            ),
            DiscountRadioValue(
                label = R.string.promotionalCouponCodeLabel,
                enum = DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE
            ),
            DiscountRadioValue(
                label = R.string.rateCodeLabel,
                enum = DiscountCodeTypesEnum.RATE_CODE_TYPE
            ),
            DiscountRadioValue(
                label = R.string.conventionNumberLabel,
                enum = DiscountCodeTypesEnum.CONVENTION_CODE_TYPE
            ),
            DiscountRadioValue(
                label = R.string.tourNumberLabel,
                enum = DiscountCodeTypesEnum.TOUR_NUMBER_TYPE
            )
        )

        return listOf
    }

    /**
     * Builds the discount screen state from the repository's available codes, its user-saved codes
     * and the selected CDP.
     */
    fun execute(): DiscountState {
        val discountsList: List<DiscountCode> =
            discountCodeRepository.getCodes().values.map { disc ->
                val newDisc = when (disc.type) {
                    // CDP codes always get the corporate discount description here, replacing any
                    // description they were created with. Every other type keeps its stored
                    // description.
                    DiscountCodeTypesEnum.CDP_CODE_TYPE -> disc.copy(
                        labelDescription = resources.getString(R.string.corporate_discount_code)
                    )
                    else -> disc
                }

                newDisc
            }

        val selectedCDP = discountCodeRepository.getSelectedCdp()
        return DiscountState(
            discountCodeLabelIds = getDiscountCodeLabels(),
            avialbleCodes = discountsList,
            userCdpCodes = discountCodeRepository.getUserSavedCodes(),
            subTitle = selectedCDP?.subTitle ?: ""
        )
    }
}
