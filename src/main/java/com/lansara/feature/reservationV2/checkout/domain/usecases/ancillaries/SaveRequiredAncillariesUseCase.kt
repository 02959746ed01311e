/*
 * Replaces the current reservation's stored required ancillaries with the entries of a map keyed
 * by reference. Each entry becomes a REQUIRED item whose type is mapped from its ancillary type.
 * The existing ancillaries are cleared before the new list is applied. A null map leaves storage
 * untouched.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.ItemCategory
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.ItemEntityType
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails

class SaveRequiredAncillariesUseCase(
    private val reservationDbRepository: ReservationDbRepository,
) {

    suspend fun execute(ancillaries: Map<String, AncillaryDetails>?) {
        // The reservation id is read once and set on every item built below.
        val reservationId = reservationDbRepository.getReservationId(
            SaveRequiredAncillariesUseCase::class.simpleName.orEmpty(),
        )

        // Nothing is cleared when no ancillaries were given
        val updatedAncillaries = ancillaries?.map { (reference, ancillary) ->
            ItemEntity(
                id = reference,
                reservationId = reservationId,
                type = getItemType(ancillary.ancillaryType),
                category = ItemCategory.REQUIRED,
            )
        } ?: return

        // Clearing runs only after the list is built, so a null input returns before anything is
        // removed. An empty map still clears the stored ancillaries and then applies an empty
        // list.
        reservationDbRepository.clearAncillaries()
        reservationDbRepository.applyAncillaries(updatedAncillaries)
    }

    private fun getItemType(ancillaryType: AllAncillaryTypes?): ItemEntityType {
        return when (ancillaryType) {
            // A missing ancillary type falls back to FEE, so an untyped ancillary is stored as a
            // fee item.
            null -> ItemEntityType.FEE
            AllAncillaryTypes.TAX -> ItemEntityType.TAX
            AllAncillaryTypes.FEE -> ItemEntityType.FEE
            AllAncillaryTypes.COVERAGE -> ItemEntityType.COVERAGE
            AllAncillaryTypes.ROADSIDE -> ItemEntityType.ROADSIDE
            AllAncillaryTypes.VAS_ITEM -> ItemEntityType.VAS_ITEM
            AllAncillaryTypes.BUNDLE -> ItemEntityType.BUNDLE
        }
    }
}
