/*
 * Runs a caller-supplied profile update through the member profile repository and, only if it
 * succeeds, waits an optional delay and refreshes the member profile with the current member ID
 * and the logged-in account's loyalty data. Failures from either step are logged under the
 * subclass's tag and rethrown, while plain coroutine cancellation of the update passes through
 * unlogged.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

open class UpdateMemberProfile constructor(
    private val loggingService: LoggingService,
    private val tag: String,
    private val userSessionManager: UserSessionManager,
    private val accountManager: AccountManager,
    private val refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    private val memberProfileRepository: MemberProfileRepository
) {
    private fun loyaltyWare() = accountManager.getLoggedInUserAccount()?.loyaltyWare

    /**
     * Takes only the first value of the session's customer flow; a missing customer, loyalty
     * membership or member ID gives an empty string, which is still passed on to the update and
     * the refresh.
     */
    suspend fun memberId(userSessionManager: UserSessionManager): String =
            userSessionManager.accCustomer.first()?.memberships?.loyalty?.memberId ?: ""

    suspend fun updateProfile(
        delayBeforeRefresh: Long = 0L,
        update: suspend (repository: MemberProfileRepository, memberId: String) -> Unit
    ) {
        // Cancellation propagates, but a timeout counts as a failed update
        val updateResult = try {
            update(memberProfileRepository, memberId(userSessionManager))
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // An exception from the delay or the refresh also becomes a failure here, so both steps
        // share the logging below; the member ID is read from the session again rather than
        // reused.
        updateResult.mapCatching {
            delay(delayBeforeRefresh)
            refreshMemberProfileUseCase.execute(
                memberId = memberId(userSessionManager),
                extraLoyaltyInfo = loyaltyWare()
            )
        }.onFailure {
            loggingService.logError(tag, "Update to Member Profile failed", it)
        }.getOrThrow()
    }
}
