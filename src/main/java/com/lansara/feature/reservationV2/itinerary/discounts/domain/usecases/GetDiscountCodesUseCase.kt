/*
 * Builds the DiscountState for the discount screen from the repository: five fixed radio options,
 * the user's added codes with CDP subtitles rewritten, the saved CDP codes, and the subtitle of
 * the selected CDP. It only reads; nothing is written back to the repository.
 */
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
     * Each option pairs a string resource id with its code type. The list is rebuilt on every
     * call, and this order is the order in which the options are returned.
     */
    private fun getDiscountCodeLabels(): List<DiscountRadioValue> {
        val listOf = listOf(
            DiscountRadioValue(
                id = R.string.corporateDiscountCodeLabel,
                type = DiscountCodeTypesEnum.CDP_CODE_TYPE
            ),
            DiscountRadioValue(
                id = R.string.promotionalCouponCodeLabel,
                type = DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE
            ),
            DiscountRadioValue(
                id = R.string.rateCodeLabel,
                type = DiscountCodeTypesEnum.RATE_CODE_TYPE
            ),
            DiscountRadioValue(
                id = R.string.conventionNumberLabel,
                type = DiscountCodeTypesEnum.CONVENTION_CODE_TYPE
            ),
            DiscountRadioValue(
                id = R.string.tourNumberLabel,
                type = DiscountCodeTypesEnum.TOUR_NUMBER_TYPE
            )
        )

        return listOf
    }

    fun execute(): DiscountState {
        // Codes come from the values of the repository map. CDP entries are replaced by a copy
        // whose subtitle is the corporate-discount string, so the stored entries keep their own
        // subtitle. Other types pass through unchanged.
        val discountsList: List<DiscountCode> =
            discountCodeRepository.codes.values.map { disc ->
                val newDisc = when (disc.type) {
                    DiscountCodeTypesEnum.CDP_CODE_TYPE -> disc.copy(
                        subTitle = resources.getString(R.string.corporate_discount_code)
                    )
                    else -> disc
                }

                newDisc
            }

        // When no CDP is selected, selectedCdpCode becomes an empty string. userCdpCodes are
        // passed on as the repository returns them, without the subtitle rewrite.
        val selectedCDP = discountCodeRepository.getSelectedCdp()
        return DiscountState(
            discountCodeLabelIds = getDiscountCodeLabels(),
            userAddedDiscountCodes = discountsList,
            userCdpCodes = discountCodeRepository.getUserSavedCodes(),
            selectedCdpCode = selectedCDP?.subTitle ?: ""
        )
    }
}
