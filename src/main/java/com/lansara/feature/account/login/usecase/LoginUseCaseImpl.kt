/*
 * Logs a member in by id and prepares the app session around that login. execute moves work onto
 * the IO dispatcher, trims the id and runs login, which does the following in order: loads the
 * account from the repository, registers for notifications, stores preferences and the profile,
 * starts background cache warm-ups, sets the locale and the logged-in account, and reports the
 * member to analytics. A failure at any step stops the steps after it, and execute logs it and
 * passes it on to the caller. The warm-ups run in their own scope, so execute does not wait for
 * them.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.repository.login.LoginRepository
import com.lansara.core.base.repository.login.model.isUserPlatinum
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.login.LoginUseCase
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository
import com.lansara.repo.location.LocationNameCache
import com.lansara.repo.onrent.CurrentRentalsRepository
import com.lansara.repo.reservation.UpcomingReservationsRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginUseCaseImpl(
    private val loginRepository: LoginRepository,
    private val saveMemberProfile: SaveMemberProfileUseCase,
    private val registerForMemberNotificationsUseCase: RegisterForMemberNotificationsUseCase,
    private val loggingService: LoggingService,
    private val loginPreferences: LoginPreferences,
    private val setLocaleUseCase: SetLocaleUseCase,
    private val accountManager: AccountManager,
    private val analyticsService: AnalyticsService,
    private val currentRentalsRepository: CurrentRentalsRepository,
    private val upcomingReservationsRepository: UpcomingReservationsRepository,
    private val skipTheLineCheckInRepository: SkipTheLineCheckInRepository,
    private val locationNameCache: LocationNameCache,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher
) : LoginUseCase {

    // Scope for background prefetches after login; failures are only logged.
    private val prefetchScope: CoroutineScope = CoroutineScope(
        ioDispatcher + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            loggingService.logError(TAG, "Prefetch failed", throwable)
        }
    )

    /**
     * Missing membership data is sent as empty strings, and a missing account gives the points
     * string "null". login calls this after setting loggedInUserAccount, so the points come from
     * the new account.
     */
    private fun logMember(customerResponse: CustomerResponse) {
        val memberId = customerResponse.memberships?.loyalty?.memberId ?: ""
        val memberType = customerResponse.memberships?.loyalty?.tier?.name ?: ""
        val points = accountManager.loggedInUserAccount?.loyaltyWare?.currentPointBalance
        analyticsService.logUserAsMember(memberId, points.toString(), memberType)
    }

    private suspend fun login(memberId: String): LoginUseCase.LoggedIn {
        loggingService.localTrace(
            tag = TAG,
            "Login attempt: Fetch and save account-summary"
        )
        // This is the first step and the only source of the response. If it throws, nothing else
        // runs, so preferences and the profile stay unchanged.
        val response = loginRepository.loginUser(memberId)

        loggingService.localTrace(
            tag = TAG,
            whatHappened = "Login attempt: Registering for Member Notification"
        )
        registerForMemberNotificationsUseCase.execute(memberId)

        updatePreferences(memberId)
        saveMemberProfile.execute(response)

        // Warm the current-rentals cache and the first rental's drop-off location name.
        prefetchScope.launch {
            currentRentalsRepository.prefetch()
            val rental = currentRentalsRepository.getCurrentRentals().getOrNull()?.firstOrNull()
            rental?.let { locationNameCache.prefetch(it.dropOffLocation) }
        }
        // Warm upcoming reservations, then check-in data and location names for the first one.
        prefetchScope.launch {
            upcomingReservationsRepository.prefetch()
            val first = upcomingReservationsRepository.getUpcomingReservations()
                .getOrNull()?.firstOrNull() ?: return@launch
            val savedMemberId = loginPreferences.getSavedMemberId()
            // These are child launches of the outer prefetch, so check-in and location lookups run
            // concurrently. A location with no drop-off skips the third launch.
            launch { skipTheLineCheckInRepository.prefetchForReservation(savedMemberId, first.reservationId) }
            launch { locationNameCache.prefetch(first.pickUpLocation) }
            first.dropOffLocation?.let { launch { locationNameCache.prefetch(it) } }
        }

        setLocaleUseCase.execute(response.customerResponse)

        // This must come before logMember, which reads the point balance from this account.
        accountManager.loggedInUserAccount = response.userAccount

        logMember(response.customerResponse)

        loggingService.localTrace(
            tag = TAG,
            whatHappened = "Login attempt: Fetch and save loyalty-profiles success"
        )

        // When the account has no email, the result carries an empty string.
        return LoginUseCase.LoggedIn(
            memberId,
            response.userAccount.personalDetail.preferredOrFirstEmailAddress ?: "",
            response.userAccount.isUserPlatinum()
        )
    }

    private fun updatePreferences(memberId: String) {
        loginPreferences.setLoginField(memberId)
        loginPreferences.setMemberId(memberId)
    }

    override suspend fun execute(memberId: String, rethrowExceptions: Boolean): LoginUseCase.LoggedIn {
        // All repository and preference work in login runs on the IO dispatcher, whatever the
        // caller's context.
        return withContext(ioDispatcher) {
            // Timeouts count as failures; any other cancellation propagates.
            val result = try {
                // For example, " 123 " becomes "123" before it is used and stored.
                val trimmedMemberId = memberId.trim()
                Result.success(login(trimmedMemberId))
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // Each failure is logged here. It then leaves execute either by the rethrow below or
            // by getOrThrow.
            result.onFailure { throwable ->
                loggingService.logError(TAG, "login failed", throwable)

                if (rethrowExceptions) {
                    throw throwable
                }
            }

            // On success this returns the LoggedIn value. On failure it throws the stored
            // exception.
            result.getOrThrow()
        }
    }

    companion object {
        private const val TAG = "LoginUseCaseImpl"
    }
}
