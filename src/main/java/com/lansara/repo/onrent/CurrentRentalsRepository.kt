/*
 * Caches the saved member's current rentals for five minutes and lets callers that overlap share
 * one network fetch. One mutex guards the cached list, its timestamp and the in-flight deferred.
 * getCurrentRentals returns a fresh cached list or hands off to fetchOrJoin. There, the single
 * owning caller calls the API, stores a success and completes the deferred for any waiters.
 * invalidate and prefetch both clear the cache.
 */
package com.lansara.repo.onrent

import com.lansara.core.networking.allRentals.CurrentRentalsApi
import com.lansara.core.networking.allRentals.response.CurrentRentalsResponseItem
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.session.SessionCache
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CurrentRentalsRepository(
    private val currentRentalsApi: CurrentRentalsApi,
    private val loginPreferences: LoginPreferences
) : SessionCache {
    private val mutex = Mutex()

    /**
     * Zero means nothing is cached, which makes isStale true for any current clock value.
     */
    private var cachedAtMillis: Long = 0L

    private var cachedItems: List<CurrentRentalsResponseItem>? = null
    /**
     * Non-null while an owner is fetching; other callers await it instead of calling the API
     * again.
     */
    private var inFlightFetch: CompletableDeferred<Result<List<CurrentRentalsResponseItem>>>? = null

    override suspend fun invalidate() {
        mutex.withLock {
            cachedItems = null
            cachedAtMillis = 0L
            // Dropping the deferred also stops a running fetch from caching its result, because
            // its identity check no longer matches.
            inFlightFetch = null
        }
    }

    // Joins a running fetch if there is one; otherwise starts a new one and shares its result.
    private suspend fun fetchOrJoin(): Result<List<CurrentRentalsResponseItem>> {
        // The check and the publish of a new deferred happen under one lock, so only one caller at
        // a time becomes owner.
        val (deferred, isOwner) = mutex.withLock {
            val inFlight = inFlightFetch
            if (inFlight != null) {
                inFlight to false
            } else {
                CompletableDeferred<Result<List<CurrentRentalsResponseItem>>>().also {
                    inFlightFetch = it
                } to true
            }
        }
        if (!isOwner) {
            return deferred.await()
        }

        return try {
            val result = try {
                Result.success(
                    currentRentalsApi
                        .getRentals(memberId = loginPreferences.savedMemberId)
                        .toList()
                )
            } catch (e: TimeoutCancellationException) {
                // Caught before the general CancellationException because a timeout is its
                // subclass; here it becomes a failed Result instead of cancelling the caller.
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess { items ->
                mutex.withLock {
                    if (inFlightFetch === deferred) {
                        cachedItems = items
                        cachedAtMillis = System.currentTimeMillis()
                    }
                }
            }
            deferred.complete(result)
            result
        } catch (e: CancellationException) {
            // Completing exceptionally stops joiners from waiting forever when the owner is
            // cancelled; their await rethrows the cancellation.
            deferred.completeExceptionally(e)
            throw e
        } finally {
            // Cleared on every exit unless already replaced, so the next caller starts a new fetch
            // instead of awaiting a finished one.
            mutex.withLock {
                if (inFlightFetch === deferred) {
                    inFlightFetch = null
                }
            }
        }
    }

    /**
     * Example: cached at 1,000 and now 301,001 gives 300,001, just over the TTL, so the cache is
     * stale.
     */
    private fun isStale() = System.currentTimeMillis() - cachedAtMillis > CACHE_TTL_MS


    suspend fun getCurrentRentals(
        forceRefresh: Boolean = false
    ): Result<List<CurrentRentalsResponseItem>> {
        // The return inside the lambda leaves the whole function with the cached list, and
        // withLock still releases the mutex.
        val inFlight = mutex.withLock {
            if (!forceRefresh) {
                cachedItems
                    ?.takeIf { !isStale() }
                    ?.let { return Result.success(it) }
            }
            inFlightFetch
        }
        // An in-flight fetch is awaited even with forceRefresh, so a forced call can receive the
        // result of a fetch begun earlier.
        return inFlight?.await() ?: fetchOrJoin()
    }

    suspend fun prefetch() {
        mutex.withLock {
            // Clearing first makes later getCurrentRentals calls wait for this fetch instead of
            // returning the old list.
            cachedItems = null
            cachedAtMillis = 0L
        }
        fetchOrJoin()
    }

    private companion object {
        const val CACHE_TTL_MS = 300_000L
    }
}
