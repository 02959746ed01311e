/*
 * Fetches the rewards content from aemService for the current point of sale and language, keeps
 * the first successful response in memory and reports failures as a Result.
 */
package com.lansara.feature.nhaccount.rewards.data

import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.rewards.RewardsResponse
import com.lansara.core.utils.LocaleProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetRewardsRepo(
    private val localeProvider: LocaleProvider,
    private val aemService: AEMService
) {

    /**
     * Stays null until a fetch succeeds, so a failed call leaves it empty and the next call tries
     * again.
     */
    var response: RewardsResponse? = null

    // Returns the cached response if present, otherwise fetches and caches it.
    // Timeouts become failures; other cancellations are rethrown.
    suspend fun getRewards(): Result<RewardsResponse> = try {
        Result.success(response ?: fetch().also {
            response = it
        })
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // This catch must follow the timeout catch, because TimeoutCancellationException is itself
        // a CancellationException and would otherwise be rethrown too.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * The lowercased point of sale is passed as both the first and third argument, with the
     * locale's language code between them.
     */
    private suspend fun fetch(): RewardsResponse =
        aemService.getRewards(
            localeProvider.pointOfSale().lowercase(),
            localeProvider.provideLocale().language,
            localeProvider.pointOfSale().lowercase()
        )
}
