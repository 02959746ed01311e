/*
 * Fetches loyalty and reward activity for the saved member id, passing filterOffset as the time
 * period, and returns a Result holding either the response or the caught error.
 */
package com.lansara.repo.rewards

import com.lansara.core.utils.login.LoginPreferences
import com.lansara.repo.rewards.models.RewardsActivityResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetRewardActivityRepo(
    private val rewardsActivityApi: RewardsActivityApi,
    private val loginSettings: LoginPreferences
) {
    suspend fun getRewardHistory(filterOffset: Int): Result<RewardsActivityResponse> {
        return try {
            val memberId = loginSettings.savedMemberId
            // The offset goes out as its decimal string, e.g. 30 becomes "30" in the timePeriod
            // query parameter.
            val response = rewardsActivityApi.getRewardsActivity(memberId, filterOffset.toString())
            Result.success(response)
        } catch (e: TimeoutCancellationException) {
            // Timeouts are reported as failures; any other cancellation propagates
            Result.failure(e)
        } catch (e: CancellationException) {
            // This catch must follow the timeout catch, which it would otherwise shadow.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
