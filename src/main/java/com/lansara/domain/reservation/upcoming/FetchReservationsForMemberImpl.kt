/*
 * Fetches upcoming reservations and pairs them with the member. The member lookup runs first, and
 * a missing member fails with MemberIsNull before any repository call. Repository failures are
 * logged and returned unchanged.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.utils.logging.LoggingService
import com.lansara.repo.reservation.UpcomingReservationsRepository

private const val TAG = "FetchUpcomingReservations"

class FetchReservationsForMemberImpl(
    private val upcomingReservationsRepository: UpcomingReservationsRepository,
    private val loggingService: LoggingService,
    private val getMemberUseCase: GetMemberUseCase,
) : FetchReservationsForMember {

    override suspend fun execute(): Result<Pair<List<ReservationSummaryDto>, Member>> {
        val member = getMemberUseCase.execute()
        if (member == null) {
            return Result.failure(MemberIsNull())
        }
        val reservations = upcomingReservationsRepository.getUpcomingReservations()
        // This only logs; the failed Result is still returned below.
        reservations.exceptionOrNull()?.let { e -> loggingService.logError(TAG, "Unable to fetch Upcoming Reservations", e) }

        // it.to(member) builds the Pair; on failure, map keeps the original exception.
        return reservations.map { it.to(member) }
    }
}
