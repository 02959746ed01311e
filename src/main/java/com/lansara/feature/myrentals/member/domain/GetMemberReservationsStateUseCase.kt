/*
 * Builds the state for a member's rentals screen from the member's reservation summaries and
 * active rentals. Reservations already shown as active rentals are removed, the rest are kept only
 * if upcoming, and each gets a check-in eligibility result from a concurrent call. The first
 * confirmed upcoming reservation decides whether to prompt a profile update, and that prompt
 * switches off check-in availability on every upcoming card. Any exception along the way becomes
 * an API-failure error state.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.domain.reservation.checkin.MemberMfeCheckInEligibleUseCase
import com.lansara.domain.reservation.checkin.ShouldAskToUpdateProfileUseCase
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember
import com.lansara.domain.reservation.upcoming.ReservationSummary
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapper
import com.lansara.domain.reservation.upcoming.isUpcoming
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.member.MemberRentalsUiState
import com.lansara.feature.myrentals.member.UpdateProfile
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetMemberReservationsStateUseCase(
    private val fetchReservationsForMember: FetchReservationsForMember,
    private val getMemberActiveRentalsUseCase: GetMemberActiveRentalsUseCase,
    private val reservationSummaryMapper: ReservationSummaryMapper,
    private val memberMfeCheckInEligibleUseCase: MemberMfeCheckInEligibleUseCase,
    private val shouldAskToUpdateProfileUseCase: ShouldAskToUpdateProfileUseCase
) {

    suspend fun execute(): MemberRentalsUiState {
        return runCatching {
            // getOrThrow turns a failed fetch into an exception so the surrounding runCatching
            // maps it to the error state.
            val (reservationSummaryDtos, member) = fetchReservationsForMember.execute().getOrThrow()
            val activeRentals = getMemberActiveRentalsUseCase.execute()
            // Because runCatching is inline, this return exits execute directly; the runCatching
            // result is only reached when something threw, giving null and then the Error state.
            return content(activeRentals, reservationSummaryDtos, member)
        }.getOrNull() ?: MemberRentalsUiState.Error(MyRentalsErrorType.API_FAILURE_TRY_AGAIN)
    }

    private suspend fun content(activeRentals: List<ActiveRentalUIModel>, reservationSummaryDtos: List<ReservationSummaryDto>, member: Member): MemberRentalsUiState.Content {
        val upcomingReservations = upcomingReservations(
            reservationSummaryDtos, activeRentals.map { it.confirmationNumber }
        )
        val upcomingReservationsWithMfeFlagFlow = upcomingReservations.mapToUiModel(member.memberId)
        // The coroutineScope in mapToUiModel already waits for every child before returning, so
        // awaitAll here collects finished results; a failure in any one call propagates out to
        // execute.
        val upcomingReservationsWithMfeFlag = upcomingReservationsWithMfeFlagFlow.awaitAll()
        val profile = showUpdateMyProfile(upcomingReservations)
        // For example, if the profile prompt is shown, a card with checkInAvailability true ends
        // up false; with no prompt each card keeps its own value.
        val updatedUpcomingReservations = upcomingReservationsWithMfeFlag
            .map { upcomingReservation ->
                @Suppress("NAME_SHADOWING")
                val updatedUpcomingReservations = upcomingReservation.copy(
                    checkInAvailability = upcomingReservation.checkInAvailability
                            && !profile.showUpdateMyProfile
                )
                updatedUpcomingReservations
            }

        return MemberRentalsUiState.Content(
            upcomingReservations = updatedUpcomingReservations,
            member = member,
            activeRentals = activeRentals,
            updateProfile = profile
        )
    }

    /**
     * An active rental's confirmation number is matched against a reservationId, so a reservation
     * listed as active is dropped even if it would count as upcoming.
     */
    private fun upcomingReservations(
        reservationSummaryDtos: List<ReservationSummaryDto>,
        activeReservationNumbers: List<String>
    ) = reservationSummaryDtos
        .filter { !activeReservationNumbers.contains(it.reservationId) }
        .filter { it.isUpcoming() }

    private suspend fun List<ReservationSummaryDto>.mapToUiModel(memberId: String) = coroutineScope {
        reservationSummaryMapper.mapWithPickUpLocalDateTime(this@mapToUiModel).map { (reservationSummary, pickUpLocalDateTime) ->
            makeWithCheckInDetails(this, reservationSummary, pickUpLocalDateTime, memberId)
        }
    }

    /**
     * Starts one eligibility check per reservation in the caller's scope so the checks run
     * concurrently rather than one after another.
     */
    private fun makeWithCheckInDetails(coroutineScope: CoroutineScope, reservationSummary: ReservationSummary, pickUpLocalDateTime: LocalDateTime, memberId: String) =
        coroutineScope.async {
            upcomingReservationUIModel(
                reservationSummary,
                memberMfeCheckInEligibleUseCase.execute(memberId, reservationSummary.id, pickUpLocalDateTime)
            )
        }

    private fun upcomingReservationUIModel(
        reservationSummary: ReservationSummary,
        isCheckInMfeFlagEnabled: Boolean
    ) = UpcomingReservationUIModel(
        reservationSummary, isCheckInMfeFlagEnabled, reservationSummary.status == Status.CHECKED_IN
    )

    private suspend fun showUpdateMyProfile(upcomingReservations: List<ReservationSummaryDto>): UpdateProfile {
        // Only the first CONFIRMED entry in filtered order is checked; with none, a default
        // UpdateProfile is returned and no use case is called.
        val firstUpcomingReservation = upcomingReservations
            .firstOrNull { reservationSummaryDto ->
                reservationSummaryDto.status == Status.CONFIRMED
            } ?: return UpdateProfile()
        val showUpdateMyProfile = shouldAskToUpdateProfileUseCase.execute(firstUpcomingReservation.reservationId)
        return UpdateProfile(showUpdateMyProfile, firstUpcomingReservation.reservationId)
    }
}
