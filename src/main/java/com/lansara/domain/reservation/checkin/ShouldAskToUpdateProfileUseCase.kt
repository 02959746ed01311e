package com.lansara.domain.reservation.checkin

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.networking.skiptheline.response.checkinState.CheckinStateResponse

/**
 * Determines whether a member should be asked to update their profile:
 * the feature flag is on, a member is logged in, and the check-in state reports that
 * CC, DL or billing address is required while the member is neither sent to the counter
 * nor late for the verification deadline.
 */
class ShouldAskToUpdateProfileUseCase(
    private val skipTheLineCheckInRepository: SkipTheLineCheckInRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
) {

    /**
     * Null required flags count as not required. Counter and late flags must be explicitly false,
     * so null there also gives false.
     */
    private fun shouldMemberBeAsked(checkinStateResponse: CheckinStateResponse): Boolean {
        // Is CC/DL/address required for rental?: Yes
        // Not sent to the counter and not late for the verification deadline
        val isDocumentationRequiredForRental = (
                checkinStateResponse.isCcRequired == true ||
                        checkinStateResponse.isDlRequired == true ||
                        checkinStateResponse.isBillingAddressRequired == true
                ) && checkinStateResponse.isMemberGotoCounter == false &&
                checkinStateResponse.isLateForVerificationDeadline == false

        return isDocumentationRequiredForRental
    }

    suspend fun execute(reservationId: String): Boolean {
        // The flag is checked first, so no session or network work happens when it is off.
        if (!featureFlagManager.isPromptToUpdateProfileEnabled()) return false

        // Without a logged-in member there is no member to prompt.
        val memberId = userSessionManager.memberId ?: return false

        // A failed check-in state fetch means no prompt.
        val checkInState = skipTheLineCheckInRepository
            .getCheckInState(memberId = memberId, reservationId = reservationId)
            .getOrNull() ?: return false

        // Any exception while evaluating the response gives false instead of propagating.
        return runCatching { shouldMemberBeAsked(checkInState) }.getOrElse { false }
    }
}
