package com.lansara.feature.checkin.vas.usecase

import com.lansara.core.base.dataaccess.model.Reservation

/**
 * Loads the reservation the check-in VAS step offers ancillaries for; members and guests each
 * have their own implementation.
 */
interface GetVasReservationUseCase {
    suspend fun execute(): Result<Reservation>
}
