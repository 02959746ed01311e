/*
 * Caches check-in state responses per reservation for five minutes and merges concurrent fetches
 * for the same reservation into one API call. Reads check the cache without locking, then fall
 * through to fetchOrJoin, which under the mutex either joins a pending CompletableDeferred or
 * registers a new one and becomes the fetcher. The fetcher calls the API outside the lock, caches
 * a success with a timestamp, completes the deferred for waiters and removes the pending entry
 * under the lock.
 */
package com.lansara.domain.reservation.checkin

import com.lansara.core.networking.skiptheline.SkipTheLineApi
import com.lansara.core.networking.skiptheline.response.checkinState.CheckinStateResponse
import com.lansara.core.utils.session.SessionCache
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex

class SkipTheLineCheckInRepository(
    private val skipTheLineApi: SkipTheLineApi,
) : SessionCache {
    private companion object {
        /**
         * 5 * 60_000 = 300,000 ms.
         */
        internal const val CACHE_TTL_MS = 5 * 60_000L
    }

    private val resultCache = ConcurrentHashMap<String, CheckinStateResponse>()
    /**
     * Written alongside resultCache only after a successful fetch; a missing timestamp counts as
     * stale.
     */
    private val cachedAtMillis = ConcurrentHashMap<String, Long>()
    private val mutex = Mutex()
    /**
     * Read and changed only while holding mutex, since LinkedHashMap is not thread-safe.
     */
    private val inFlightFetches = LinkedHashMap<String, CompletableDeferred<Result<CheckinStateResponse>>>()

    private fun isStale(reservationId: String): Boolean {
        val cachedAt = cachedAtMillis[reservationId] ?: return true
        // Strictly greater, so an entry cached exactly 300,000 ms ago is still served.
        return (System.currentTimeMillis() - cachedAt) > CACHE_TTL_MS
    }

    suspend fun getCheckInState(
        memberId: String,
        reservationId: String,
    ): Result<CheckinStateResponse> {
        resultCache[reservationId]?.takeIf { !isStale(reservationId) }?.let { cached ->
            return Result.success(cached)
        }

        return fetchOrJoin(memberId, reservationId)
    }

    // Concurrent requests for the same reservation share a single in-flight fetch.
    private suspend fun fetchOrJoin(
        memberId: String,
        reservationId: String,
    ): Result<CheckinStateResponse> {
        var deferredToAwait: CompletableDeferred<Result<CheckinStateResponse>>
        var isFetcher = false
        mutex.lock()
        try {
            // Rechecked under the lock because another fetcher may have filled the cache after the
            // unlocked check.
            resultCache[reservationId]?.takeIf { !isStale(reservationId) }?.let { cached ->
                return Result.success(cached)
            }
            val existing = inFlightFetches[reservationId]
            if (existing != null) {
                deferredToAwait = existing
                isFetcher = false
            } else {
                deferredToAwait = CompletableDeferred()
                inFlightFetches[reservationId] = deferredToAwait
                isFetcher = true
            }
        } finally {
            mutex.unlock()
        }

        if (!isFetcher) {
            // Joiners receive the fetcher's Result; if the fetcher was cancelled, await rethrows
            // that cancellation here.
            return deferredToAwait.await()
        }

        try {
            // Timeouts are reported as failures; other cancellations propagate to waiting callers.
            val outcome = try {
                Result.success(skipTheLineApi.getCheckinState(memberId = memberId, reservationId = reservationId))
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Result.failure(t)
            }

            // Failures are not cached, so the next call retries the API.
            outcome.getOrNull()?.let { response ->
                resultCache[reservationId] = response
                cachedAtMillis[reservationId] = System.currentTimeMillis()
            }

            deferredToAwait.complete(outcome)
            return outcome
        } catch (e: CancellationException) {
            deferredToAwait.completeExceptionally(e)
            throw e
        } finally {
            // Runs after success, failure and cancellation, so a later call starts a new fetch
            // instead of joining a finished deferred.
            mutex.lock()
            try {
                inFlightFetches.remove(reservationId)
            } finally {
                mutex.unlock()
            }
        }
    }

    override suspend fun invalidate() {
        resultCache.clear()
        cachedAtMillis.clear()
    }

    suspend fun prefetchForReservation(memberId: String, reservationId: String) {
        // Any fetch failure is discarded here; only a success has an effect, by filling the cache.
        if (resultCache.containsKey(reservationId) && !isStale(reservationId)) return
        fetchOrJoin(memberId, reservationId)
    }
}
