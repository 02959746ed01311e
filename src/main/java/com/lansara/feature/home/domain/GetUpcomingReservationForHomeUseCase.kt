/*
 * Loads the member's upcoming reservations and turns the first confirmed or checked-in one into
 * the state for the home screen's upcoming-rental card. The data flows from execute into
 * buildResult. buildResult looks up the member and resolves location names concurrently, then
 * formats dates and times and counts the upcoming entries. Check-in status and countdown are
 * resolved only when the chosen reservation is not already checked in.
 * resolveDropOffFromReservation is a separate entry point that uses the same location cache and
 * formatters for a full Reservation.
 */
package com.lansara.feature.home.domain

import android.content.Context
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.utils.TimeWindowStatus
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.reservation.checkin.MemberMfeCheckInEligibleUseCase
import com.lansara.domain.reservation.checkin.ShouldAskToUpdateProfileUseCase
import com.lansara.feature.home.components.CheckInStatus
import com.lansara.feature.home.components.UpcomingRentalState
import com.lansara.repo.location.LocationNameCache
import com.lansara.repo.reservation.UpcomingReservationsRepository
import com.lansara.resources.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit

class GetUpcomingReservationForHomeUseCase(
    private val upcomingReservationsRepository: UpcomingReservationsRepository,
    private val getMemberUseCase: GetMemberUseCase,
    private val locationNameCache: LocationNameCache,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val featureFlagManager: FeatureFlagManager,
    private val memberMfeCheckInEligibleUseCase: MemberMfeCheckInEligibleUseCase,
    private val shouldAskToUpdateProfileUseCase: ShouldAskToUpdateProfileUseCase,
    private val loggingService: LoggingService,
    private val context: Context,
) {

    /**
     * forceRefresh reaches both the repository and the MFE eligibility check. A repository failure
     * is logged and returned as the same failed Result. A successful load with nothing upcoming
     * yields success holding null.
     */
    suspend fun execute(forceRefresh: Boolean = false): Result<UpcomingReservationResult?> =
        upcomingReservationsRepository.getUpcomingReservations(forceRefresh)
            .map { buildResult(it, forceRefresh) }
            .onFailure {
                loggingService.logError(
                    whatHappened = "Failed to load upcoming reservation",
                    throwable = it,
                    tag = "GetUpcomingReservationForHome",
                )
            }

    private suspend fun buildResult(
        reservations: List<ReservationSummaryDto>,
        forceRefresh: Boolean = false,
    ): UpcomingReservationResult? {
        // The first CONFIRMED or CHECKED_IN entry in repository order is chosen. An empty list, or
        // one with neither status, returns null before the member or any location is looked up.
        val first = reservations.find { it.status.isUpcomingStatus() } ?: return null
        val member = getMemberUseCase.execute()

        val (pickUpLocationName, dropOffLocationName) = resolveLocationNames(first)
        // This uses the same predicate as the pick above, so the count includes the chosen
        // reservation. One CONFIRMED and one CHECKED_IN entry among any others gives 2.
        val totalAmount = reservations.count { it.status.isUpcomingStatus() }

        // ALREADY_CHECKED_IN is only a starting value. It survives only when the reservation's
        // status is CHECKED_IN; otherwise it is replaced along with the countdown.
        val rentalState = UpcomingRentalState(
            null,
            confirmationNumber = first.reservationId,
            pickUpDate = formatDate(first.pickUpTime),
            pickUpTime = formatTime(first.pickUpTime),
            pickUpLocation = pickUpLocationName,
            dropOffDate = first.dropOffTime?.let { formatDate(it) },
            dropOffTime = first.dropOffTime?.let { formatTime(it) },
            dropOffLocation = dropOffLocationName,
            checkInStatus = CheckInStatus.ALREADY_CHECKED_IN,
            checkInCountdown = null,
        )

        val result = UpcomingReservationResult(
            rentalState = rentalState,
            totalUpcomingCount = totalAmount,
            reservationId = first.reservationId,
            pickupDateRaw = first.pickUpTime.format(DateTimeFormatter.ISO_LOCAL_DATE),
            lastName = member?.lastName.orEmpty(),
            hasDropOff = first.dropOffTime != null && first.dropOffLocation != null,
        )

        // For checked-in reservations the feature-flag, eligibility and profile lookups are
        // skipped entirely.
        if (first.status == Status.CHECKED_IN) {
            return result
        }

        val (checkInStatus, countdown) = resolveCheckInStatusAndCountdown(first, member, forceRefresh)
        return result.copy(rentalState = rentalState.copy(checkInStatus = checkInStatus, checkInCountdown = countdown))
    }

    /**
     * Determines check-in status and countdown in a single evaluation.
     *
     * When the member is not eligible for MFE check-in, or still has to update the profile,
     * the status is [CheckInStatus.AFTER_WINDOW] without a countdown. Otherwise the status
     * follows the [TimeWindowStatus] of the check-in window, together with a countdown.
     */
    private suspend fun resolveCheckInStatusAndCountdown(
        first: ReservationSummaryDto,
        member: Member?,
        forceRefresh: Boolean,
    ): Pair<CheckInStatus, String?> {
        // The pick-up time is converted to epoch milliseconds in the device's default zone before
        // the window is evaluated.
        val checkinOpen = featureFlagManager.checkinOpenStatus(first.pickUpTime.toEpochMillis())
        val mfeEligible = memberMfeCheckInEligibleUseCase.execute(
            memberId = member?.memberId.orEmpty(),
            reservationId = first.reservationId,
            pickUpLocalDateTime = first.pickUpTime,
            forceRefresh = forceRefresh,
        )
        // The profile check only runs for eligible members
        val checkInEnabled = mfeEligible && !shouldAskToUpdateProfileUseCase.execute(first.reservationId)

        // Both values depend on the same flag. Either an ineligible member or a pending profile
        // update gives AFTER_WINDOW with a null countdown.
        val checkInStatus = if (checkInEnabled) checkinOpen.timeWindowStatus.toCheckInStatus()
        else CheckInStatus.AFTER_WINDOW
        val countdown = if (checkInEnabled) formatCountdown(checkinOpen.timeLeftInMilliSecs)
        else null
        return Pair(checkInStatus, countdown)
    }

    /**
     * The mapping is one-to-one, so the card mirrors the window state exactly.
     */
    private fun TimeWindowStatus.toCheckInStatus(): CheckInStatus = when (this) {
        TimeWindowStatus.BEFORE_WINDOW -> CheckInStatus.BEFORE_WINDOW
        TimeWindowStatus.DURING_WINDOW -> CheckInStatus.DURING_WINDOW
        TimeWindowStatus.AFTER_WINDOW -> CheckInStatus.AFTER_WINDOW
    }

    /**
     * A null status counts as not upcoming.
     */
    private fun Status?.isUpcomingStatus(): Boolean = this == Status.CONFIRMED || this == Status.CHECKED_IN

    /**
     * Units are truncated, not rounded. For example, 90,000,000 ms is 1 day, which shows the day
     * plural with 1. 7,200,000 ms is 0 days, so the hour plural is shown with 2. Anything under an
     * hour shows 0 hours.
     */
    private fun formatCountdown(millis: Long): String {
        val days = TimeUnit.MILLISECONDS.toDays(millis).toInt()
        if (days > 0) {
            return context.resources.getQuantityString(
                R.plurals.upcoming_rental_checkin_countdown_days,
                days,
                days,
            )
        }
        val hours = TimeUnit.MILLISECONDS.toHours(millis).toInt()

        return context.resources.getQuantityString(
            R.plurals.upcoming_rental_checkin_countdown_hours,
            hours,
            hours,
        )
    }

    /**
     * Resolves pick-up and drop-off location names in parallel.
     *
     * Pick-up is always fetched. Drop-off is fetched only when its location ID
     * differs from pick-up.
     */
    private suspend fun resolveLocationNames(
        first: ReservationSummaryDto,
    ): Pair<String, String?> = coroutineScope {
        // Both lookups are children of coroutineScope, so if one fails the other is cancelled and
        // the exception propagates.
        val pickUp = async { locationNameCache.resolve(first.pickUpLocation) }
        // When the drop-off ID equals the pick-up ID, or is null, the drop-off name is null rather
        // than a copy of the pick-up name.
        val dropOff = first.dropOffLocation?.takeIf { it != first.pickUpLocation }
            ?.let { async { locationNameCache.resolve(it) } }
        Pair(pickUp.await(), dropOff?.await())
    }

    /**
     * Unlike resolveLocationNames, this resolves the drop-off location even when it matches
     * pick-up, and it does not run concurrently. Each returned field is null when its source is
     * null.
     */
    suspend fun resolveDropOffFromReservation(reservation: Reservation): DropOffDetails {
        // LocalDateTime.parse expects ISO local date-time text and throws DateTimeParseException
        // on any other format.
        val dropOffDateTime = reservation.dropOffTime?.let { LocalDateTime.parse(it) }
        val dropOffLocationName = reservation.dropOffLocation?.let { locationNameCache.resolve(it) }
        return DropOffDetails(
            date = dropOffDateTime?.let { formatDate(it) },
            time = dropOffDateTime?.let { formatTime(it) },
            location = dropOffLocationName,
        )
    }

    private fun LocalDateTime.toEpochMillis() = this.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * This produces the time part only, in the FULL_TRUNCATED style.
     */
    private fun formatTime(value: LocalDateTime): String = with(dateAndTimeDisplayFormatter) {
        format(
            dateTime = value,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
        )
    }

    /**
     * This produces the date part only, in a style without the year.
     */
    private fun formatDate(value: LocalDateTime): String = with(dateAndTimeDisplayFormatter) {
        format(
            dateTime = value,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
        )
    }
}
