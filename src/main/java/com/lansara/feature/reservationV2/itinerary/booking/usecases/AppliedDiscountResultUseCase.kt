/*
 * Writes the outcome of a discount code action into reservation storage. CDP codes store the
 * repository's program for the code, set the travel-purpose requirement from that program and
 * reset the purpose to LEISURE. Other code types are added or removed by their type.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepository
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodeActionPerformed

class AppliedDiscountResultUseCase(
    private val reservationStorage: ReservationStorage,
    private val discountCodesRepository: DiscountCodesRepository,
) {
    fun execute(result: ApplyDiscountResult) {
        if (result.discountCodeType == DiscountCodeTypesEnum.CDP_CODE_TYPE) {
            val itineraryStorageWriter = reservationStorage.writer
            // This is null when the repository has no entry for the code or the entry has no
            // program.
            val cdpCode = discountCodesRepository.getCode(result.code)?.discountCodeProgram
            when (result.actionPerformed) {
                // SELECTED first makes this code the repository's CDP code, while ADDED leaves the
                // repository untouched; both store the program looked up above.
                DiscountCodeActionPerformed.SELECTED -> {
                    discountCodesRepository.replaceCdpCode(result.code)
                    itineraryStorageWriter.setCdpCode(cdpCode)
                    // A null program or a null flag both give false.
                    val travelPurposeIsRequired = if (cdpCode?.isTravelPurposeRequired == true) true else false
                    itineraryStorageWriter.setTravelPurposeRequired(travelPurposeIsRequired)
                }
                DiscountCodeActionPerformed.ADDED -> {
                    itineraryStorageWriter.setCdpCode(cdpCode)
                    val travelPurposeIsRequired = if (cdpCode?.isTravelPurposeRequired == true) true else false
                    itineraryStorageWriter.setTravelPurposeRequired(travelPurposeIsRequired)
                }
                else -> {
                    // Any other action clears the CDP code and the requirement.
                    itineraryStorageWriter.setCdpCode(null)
                    itineraryStorageWriter.setTravelPurposeRequired(false)
                }
            }
            // This runs after every CDP action, including removal.
            itineraryStorageWriter.setTravelPurposeValue(TravelPurpose.LEISURE)
        } else {
            // Removal goes by type alone and ignores result.code.
            when(result.actionPerformed) {
                DiscountCodeActionPerformed.SELECTED,
                DiscountCodeActionPerformed.ADDED, ->
                    reservationStorage.writer.addDiscountCode(
                        result.discountCodeType,
                        result.code,
                    )

                else -> reservationStorage.writer.removeDiscountCode(
                    result.discountCodeType
                )
            }
        }
    }
}
