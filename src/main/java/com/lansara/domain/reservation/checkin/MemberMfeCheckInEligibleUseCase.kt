package com.lansara.domain.reservation.checkin

import com.lansara.core.base.featureFlag.FeatureFlagManager
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * Determines whether the member is eligible for the MFE member check-in flow.
 *
 * A member is eligible when ALL of the following are true:
 * - Feature flag [FeatureFlagManager.isMfeMemberCheckInEnabled] is on.
 * - The pick-up time is within the dynamic check-in window
 *   (now − checkinClosesOffsetMillis < pickUpTime < start of today − checkinOpenOffsetMillis).
 * - [SkipTheLineCheckInRepository.getCheckInState] reports isCheckinRequired = true.
 */
class MemberMfeCheckInEligibleUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val skipTheLineCheckInRepository: SkipTheLineCheckInRepository,
) {
    private fun LocalDateTime.isWithinCheckInWindow(featureFlagManager: FeatureFlagManager): Boolean {
        // Start of today, truncated to whole seconds only (nanoseconds are kept)
        val todayStartOfDay = LocalDateTime.now().withHour(0).withMinute(0).withSecond(0)
        // A positive offset moves this bound earlier than midnight today.
        val checkInOpenTimeInMillis = todayStartOfDay.minus(
            featureFlagManager.getCheckinOpenOffsetMillis(),
            ChronoUnit.MILLIS
        )
        // Both comparisons are strict, so a pickup exactly on either bound counts as outside the
        // window.
        return isAfter(
            LocalDateTime.now().minus(
                featureFlagManager.getCheckinClosesOffsetMillis(),
                ChronoUnit.MILLIS
            )
        ) && isBefore(checkInOpenTimeInMillis)
    }

    suspend fun execute(
        memberId: String,
        reservationId: String,
        pickUpLocalDateTime: LocalDateTime,
        /** When true, invalidates the cached getCheckInState result before fetching. */
        forceRefresh: Boolean = false,
    ): Boolean {
        // The flag and window are checked first, so no repository call happens when either fails.
        if (!featureFlagManager.isMfeMemberCheckInEnabled() ||
            !pickUpLocalDateTime.isWithinCheckInWindow(featureFlagManager)
        ) return false

        // Invalidating before the fetch stops getCheckInState from returning a cached state.
        if (forceRefresh) {
            skipTheLineCheckInRepository.invalidate()
        }

        val checkInState = skipTheLineCheckInRepository
            .getCheckInState(memberId = memberId, reservationId = reservationId)
            .getOrNull()

        // A failed fetch (null after getOrNull) or a null isCheckinRequired gives false.
        return checkInState?.isCheckinRequired == true
    }
}
