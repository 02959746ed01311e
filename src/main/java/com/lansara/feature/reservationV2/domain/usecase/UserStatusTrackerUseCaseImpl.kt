/*
 * Writes a debug trace, on a background coroutine, of which member ID each source holds: login
 * preferences, the session manager, and the stored reservation (with its minimum driver age),
 * prefixed by the caller's description. A second trace tagged "No Match" follows when preferences
 * and session disagree. Each execute call launches its own coroutine on the IO dispatcher and
 * returns at once, so traces from rapid calls may interleave.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class UserStatusTrackerUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val loginPreferences: LoginPreferences,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : UserStatusTrackerUseCase, CoroutineScope {
    /**
     * Every launch in execute goes through this scope, not through the class's own
     * coroutineContext below.
     */
    private val scope = CoroutineScope(ioDispatcher)

    override fun execute(whatIsHappening: String) {
        scope.launch {
            val debugSavedPreferences = "LoginPrefs:<${loginPreferences.getSavedMemberId()}>"
            val debugGetUserSessionManager = "UserSession:<${userSessionManager.memberId}>"
            // first() reads only the current emission and stops collecting; the null-safe chain
            // below prints null when no reservation or entity exists.
            val reservation = reservationDbRepository.getReservation().first()
            val debugReservationMemberAgeInfo =
                "Reservation:<${reservation?.reservationEntity?.memberId}>(age=${reservation?.reservationEntity?.minimumDriverAge})"
            loggingService.localTrace(
                TAG,
                "$whatIsHappening | Member ID: $debugSavedPreferences | $debugReservationMemberAgeInfo | $debugGetUserSessionManager",
            )
            // Preferences are read again here, so this comparison can see a different value from
            // the one logged above; for example, prefs "A" and session null give both traces.
            if (loginPreferences.getSavedMemberId() != userSessionManager.memberId) {
                loggingService.localTrace("$TAG No Match", "$debugSavedPreferences | $debugGetUserSessionManager")
            }
        }
    }

    /**
     * Returns only the dispatcher, which execute does not use.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher

    companion object {
        private const val TAG = "UserStatusTrackerUseCase"
    }
}
