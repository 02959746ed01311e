/*
 * Builds the landing screen's upcoming-reservation state for the current member, behind a feature
 * flag. execute checks the flag, then executeUseCase fetches the member's reservations and folds
 * the result, turning a failure or an exception thrown while building content into Error. The
 * first upcoming reservation is mapped to a summary and combined with the member's last name into
 * Content.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember
import com.lansara.domain.reservation.upcoming.ReservationSummary
import com.lansara.domain.reservation.upcoming.isUpcoming
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapper
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState

class GetUpcomingReservationStateUseCase(
    private val fetchReservationsForMember: FetchReservationsForMember,
    private val featureFlagManager: FeatureFlagManager,
    private val reservationSummaryMapper: ReservationSummaryMapper,
) {

    /**
     * Returns null without fetching anything when the flag is off.
     */
    suspend fun execute(): LandingState.UpcomingReservationState? {
        return if (featureFlagManager.get(FeatureFlag.UPCOMING_RESERVATION_ENABLED)) {
            executeUseCase()
        } else {
            null
        }
    }

    private suspend fun executeUseCase(): LandingState.UpcomingReservationState? {
        // A null fetch result short-circuits to null rather than Error.
        return fetchReservationsForMember.execute()?.fold(
            onSuccess = { data ->
                runCatching {
                    val (reservations, member) = data
                    content(reservations, member)
                }.getOrElse {
                    LandingState.UpcomingReservationState.Error
                }
            },
            onFailure = {
                LandingState.UpcomingReservationState.Error
            },
        )
    }

    private suspend fun content(
        reservations: List<ReservationSummaryDto>,
        member: Member,
    ): LandingState.UpcomingReservationState.Content? {
        // Only the first reservation matching isUpcoming is used, in list order; an empty list, no
        // match or a null mapper result yields null.
        return reservations
            .firstOrNull(ReservationSummaryDto::isUpcoming)
            ?.let { reservationDto ->
                reservationSummaryMapper.map(reservationDto)
            }?.let { summary ->
                content(summary, member.lastName)
            }
    }

    private fun content(
        reservation: ReservationSummary,
        lastName: String,
    ): LandingState.UpcomingReservationState.Content {
        // Arguments are positional: id, location name, last name, then pickup date.
        return LandingState.UpcomingReservationState.Content(
            reservation.id,
            reservation.locationName,
            lastName,
            reservation.pickupDate,
        )
    }
}
