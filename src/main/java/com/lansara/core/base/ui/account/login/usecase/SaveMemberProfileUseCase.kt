/*
 * Fetches a member's profile from the network repository and saves it to the local database only
 * when the fetch succeeds. Fetch errors become SUCCESS or FAILURE rather than exceptions.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class SaveMemberProfileUseCase(
    private val memberProfileRepository: MemberProfileRepository,
    private val memberDbRepository: MemberDbRepository,
    private val loggingService: LoggingService
) {

    enum class Result {
        SUCCESS,
        FAILURE,
    }

    suspend fun execute(memberId: String): Result {
        val member = try {
            memberProfileRepository.getProfileByMemberId(memberId).getOrThrow()
        } catch (e: TimeoutCancellationException) {
            // A timeout counts as a failed fetch, not as a cancellation of the caller
            loggingService.logError(TAG, "Failed to fetch and save loyalty-profiles", e)
            return Result.FAILURE
        } catch (e: CancellationException) {
            // Other cancellations are rethrown so the calling coroutine still stops. This clause
            // must stay after the timeout clause, because TimeoutCancellationException is a
            // CancellationException and would be caught here.
            throw e
        } catch (e: Throwable) {
            loggingService.logError(TAG, "Failed to fetch and save loyalty-profiles", e)
            return Result.FAILURE
        }
        // This is reached only after a successful fetch. A failure while saving is not caught and
        // propagates to the caller.
        memberDbRepository.saveMember(memberId, member)
        return Result.SUCCESS
    }

    companion object {
        private const val TAG = "SaveMemberProfileUseCase"
    }
}
