/*
 * Stores the discount codes chosen for the current reservation and sets the reservation's rental
 * type to match. execute looks up the reservation id and passes one entity per map entry to
 * setDiscountCodes. It then either resets the rental type to a defaulted, non-required leisure
 * value or stores the selected travel purpose as a required, user-selected type. The private
 * extension functions translate feature-level enums into database entity types.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.RentalSelectionType
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.CodeValue
import com.lansara.feature.reservationV2.discounts.model.DiscountType

class SaveDiscountCodesUseCase(
    private val reservationDbRepository: ReservationDbRepository
) {

    /**
     * Any purpose other than LEISURE maps to BUSINESS.
     */
    private fun TravelPurpose.toEntityType() =
        if (this == TravelPurpose.LEISURE) ReservationRentalType.LEISURE
        else ReservationRentalType.BUSINESS

    private fun DiscountType.toEntityType() =
        when (this) {
            DiscountType.RQ -> DiscountCodeEntityType.RQ
            DiscountType.CDP -> DiscountCodeEntityType.CDP
            DiscountType.PC -> DiscountCodeEntityType.PC
        }

    private fun createDiscountEntity(
        reservationId: Int,
        type: DiscountType,
        data: CodeValue
    ) = DiscountCodeEntity(type.toEntityType(), reservationId, data.code, data.label)

    /**
     * Used whenever no travel purpose applies: the type is leisure, marked as defaulted and not
     * required.
     */
    private suspend fun resetRentalType(reservationId: Int) {
        reservationDbRepository.setRentalType(
            reservationId = reservationId,
            rentalType = ReservationRentalType.LEISURE,
            rentalSelectionType = RentalSelectionType.DEFAULTED,
            isRentalTypeRequired = false
        )
    }

    suspend fun execute(discountsData: AddDiscountsData, codeValues: Map<DiscountType, CodeValue>) {

        // The class's simple name is the key passed to getReservationId; orEmpty only covers the
        // nullable simpleName.
        val dbKey = SaveDiscountCodesUseCase::class.simpleName.orEmpty()
        val reservationId = reservationDbRepository.getReservationId(dbKey)

        // An empty map sends an empty list to setDiscountCodes and then resets the rental type.
        if (codeValues.isEmpty()) {
            reservationDbRepository.setDiscountCodes(emptyList())
            resetRentalType(reservationId)
            return
        }

        val saveAllEntity =
            codeValues.map { createDiscountEntity(reservationId, it.key, it.value) }

        reservationDbRepository.setDiscountCodes(saveAllEntity)

        // The codes are stored, but because the travel purpose is not required the default rental
        // type is restored.
        if (discountsData.isTravelPurposeRequired.not()) {
            resetRentalType(reservationId)
            return
        }

        reservationDbRepository.setRentalType(
            reservationId = reservationId,
            rentalType = discountsData.selectedTravelPurpose.toEntityType(),
            rentalSelectionType = RentalSelectionType.USER_SELECTED,
            isRentalTypeRequired = true
        )
    }
}
