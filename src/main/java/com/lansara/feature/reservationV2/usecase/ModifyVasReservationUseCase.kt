/*
 * Declares one suspending operation that turns a rate plan code, quote key, index and selected
 * items into a Result-wrapped Reservation.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.ui.vas.usecases.SelectedItem

interface ModifyVasReservationUseCase {
    suspend fun execute(
        ratePlanCode: String,
        insuranceQuoteKey: String,
        croIndex: Int,
        selectedItems: List<SelectedItem>,
        containsPrePayable: Boolean
    ): Result<Reservation>
}
