/*
 * Contract for loading upcoming reservation summaries paired with the member, as one Result.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member

interface FetchReservationsForMember {

    suspend fun execute(): Result<Pair<List<ReservationSummaryDto>, Member>>
}
