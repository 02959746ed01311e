/*
 * Fills DiscountCodesRepository with the discount codes that apply to the booking. When the
 * repository is still empty, it validates the user's preferred saved code. Outside new-reservation
 * mode, codes already stored on the reservation are copied in first: the corporate entry and the
 * recognised code types. Copying first means preferred-code validation runs only when nothing was
 * copied. A successful validation adds the generated code and writes its program and
 * travel-purpose flag back to reservation storage. The result is success(true) or the validation
 * failure.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import android.content.res.Resources

import com.lansara.core.base.models.discount.DiscountCodeCDP
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.utils.getDiscountCodeTypeString
import com.lansara.resources.R

class UserDiscountCodesUseCase(
    private val discountCodesRepository: DiscountCodesRepository,
    private val reservationStorage: ReservationStorage,
    private val resources: Resources,
    private val validateCdp: CdpValidationUseCase,
    private val generateDiscountFromDiscountProgram: GenerateDiscountCodeFromDiscountProgramUseCase,
) {
    suspend fun execute(): Result<Boolean> {
        // Only a non-new reservation has stored codes to restore. The corporate entry is looked up
        // by its key and cast. A missing entry, or one that is not a DiscountCodeCDP, is skipped.
        if (!isNewReservationMode()) {
            (reservationStorage.reader.getDiscountCodesList()["Corporate Discount Code"] as? DiscountCodeCDP)?.let {
                addDiscountCode(it)
            }
            addNonCdpCodes()
        }

        // Defaults to success(true) for the case where nothing needs validating.
        var return_value = Result.success(true)

        if (canProcessDiscountCodes()) {
            // Only the first saved code marked preferred is considered. With none,
            // processDiscountList returns success(true).
            val discountCode = discountCodesRepository.getUserSavedCodes().firstOrNull { it.isPreferred }
            return_value = processDiscountList(discountCode)
        }
        return return_value
    }

    /**
     * The program's number becomes the code and its name the display name, both via toString. The
     * type label comes from the corporate discount string resource.
     */
    private fun addDiscountCode(discountCode: DiscountCodeCDP) {
        discountCodesRepository.addCode(
            DiscountCode(
                discountCode.discountCodeProgram.cdpNumber.toString(),
                discountCode.discountCodeProgram.cdpName.toString(),
                resources.getString(R.string.corporate_discount_code),
                false,
                DiscountCodeTypesEnum.CDP_CODE_TYPE,
            ),
        )
    }

    // Skips entries whose key is not a known code type.
    private fun addNonCdpCodes() {
        // The corporate key falls into the else branch here, so that entry, handled above, is not
        // added a second time. For recognised keys the stored value's text serves as both code and
        // name.
        reservationStorage.reader.getDiscountCodesList().forEach { (key, value) ->
            val type = when (key) {
                "Rate Code" -> DiscountCodeTypesEnum.RATE_CODE_TYPE

                "Voucher Number" -> DiscountCodeTypesEnum.TOUR_NUMBER_TYPE

                "Convention Number" -> DiscountCodeTypesEnum.CONVENTION_CODE_TYPE

                "Promotional Coupon" -> DiscountCodeTypesEnum.PROMOTIONAL_CODE_TYPE

                else -> DiscountCodeTypesEnum.NONE
            }

            if (type != DiscountCodeTypesEnum.NONE) {
                discountCodesRepository.addCode(
                    DiscountCode(
                        value.toString(),
                        value.toString(),
                        getDiscountCodeTypeString(
                            type,
                            resources,
                        ),
                        false,
                        type,
                    ),
                )
            }
        }
    }

    /**
     * Any code already in the repository, whether restored from storage or added by an earlier
     * call, blocks validation of the preferred code.
     */
    private fun canProcessDiscountCodes(): Boolean {
        return discountCodesRepository.codes.isEmpty()
    }

    private fun isNewReservationMode(): Boolean {
        return reservationStorage.reader.getReservationMode() == ReservationMode.NEW_RESERVATION_MODE
    }

    /**
     * A null code means nothing to validate and counts as success.
     */
    private suspend fun processDiscountList(discountCode: DiscountCode?): Result<Boolean> {
        discountCode?.let {
            return validateCdp(it.code)
        }

        return Result.success(true)
    }

    /**
     * On failure nothing is added or written, and the failure is passed through unchanged. On
     * success the value is mapped to true.
     */
    private suspend fun validateCdp(code: String): Result<Boolean> {
        val result = validateCdp.execute(code)
        result.onSuccess {
            // The code passed in is given as the fallback when generating the discount code from
            // the validated programs.
            val cdpCode = generateDiscountFromDiscountProgram.execute(
                discountCodes = it,
                fallBackCode = code,
            )
            discountCodesRepository.addCode(cdpCode)
            reservationStorage.writer.setCdpCode(cdpCode.discountCodeProgram)
            // Without a discount program the travel-purpose requirement is stored as false.
            reservationStorage.writer.setTravelPurposeRequired(cdpCode.discountCodeProgram?.isTravelPurposeRequired ?: false)
        }
        return result.map { true }
    }
}
