/*
 * Saves the user's terms-acceptance choice against the current reservation. It reads the stored
 * reservation id, then passes that id with the flag to the storage writer.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.storage.ReservationDbStorageReader
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter

class AcceptTermsChangedUseCase(
    private val dbStorageReader: ReservationDbStorageReader,
    private val dbStorageWriter: ReservationDbStorageWriter
) {
    suspend fun execute(isTermsAccepted: Boolean) {
        // Does nothing when no reservation id is stored.
        dbStorageReader.reservationId?.let {
            // The id is captured once by let, so this write goes to the id that was read just
            // before it.
            dbStorageWriter.setTermsAccepted(
                reservationId = it,
                isTermsAccepted = isTermsAccepted
            )
        }
    }
}
