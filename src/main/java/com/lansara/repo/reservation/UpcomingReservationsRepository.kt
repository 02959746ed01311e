/*
 * Caches the signed-in member's upcoming reservations for five minutes, keeping only confirmed or
 * checked-in ones sorted by pick-up time. getUpcomingReservations returns a fresh cache, else
 * joins a running fetch or starts one through fetchOrJoin, where one coroutine loads and the
 * others await a shared deferred. A mutex guards the cached list, its timestamp and the in-flight
 * deferred. invalidate clears all three, while prefetch drops only the cache before loading. A
 * fetch writes the cache only if its deferred is still the current one.
 */
package com.lansara.repo.reservation

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.session.SessionCache
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UpcomingReservationsRepository(
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val loginPreferences: LoginPreferences,
) : SessionCache {

    private var cachedItems: List<ReservationSummaryDto>? = null
    private var cachedAtMillis: Long = 0L
    /**
     * Shared by every caller during a load, so they all receive the one result.
     */
    private var inFlightFetch: CompletableDeferred<Result<List<ReservationSummaryDto>>>? = null
    private val mutex = Mutex()

    suspend fun getUpcomingReservations(forceRefresh: Boolean = false): Result<List<ReservationSummaryDto>> {
        val existingInFlightFetch = mutex.withLock {
            if (!forceRefresh) {
                // The return leaves the whole function from inside the inline lock block, and the
                // lock is released as it exits.
                cachedItems?.takeIf { !isStale() }?.let { return Result.success(it) }
            }
            inFlightFetch
        }
        // Awaiting happens outside the lock, so the fetcher can take the lock again to store its
        // result.
        existingInFlightFetch?.let { return it.await() }

        return fetchOrJoin()
    }

    override suspend fun invalidate() {
        mutex.withLock {
            cachedItems = null
            cachedAtMillis = 0L
            // Dropping the deferred makes a running fetch fail the identity check, so its result
            // is not cached.
            inFlightFetch = null
        }
    }

    suspend fun prefetch() {
        mutex.withLock {
            // The in-flight deferred is kept, so a running load is joined instead of duplicated.
            cachedItems = null
            cachedAtMillis = 0L
        }
        fetchOrJoin()
    }

    // Only one caller performs the fetch; concurrent callers await its result.
    private suspend fun fetchOrJoin(): Result<List<ReservationSummaryDto>> {
        val (deferred, isFetcher) = mutex.withLock {
            val existing = inFlightFetch
            if (existing != null) {
                existing to false
            } else {
                val fresh = CompletableDeferred<Result<List<ReservationSummaryDto>>>()
                inFlightFetch = fresh
                fresh to true
            }
        }
        if (!isFetcher) {
            return deferred.await()
        }

        try {
            val fetched = try {
                val memberId = loginPreferences.savedMemberId
                val all = reservationsControllerRepository.getFutureLoyaltyReservations(memberId)
                val ongoingStatuses = listOf(Status.CONFIRMED, Status.CHECKED_IN)
                Result.success(
                    all
                        .filter { it.status in ongoingStatuses }
                        .sortedBy { it.pickUpTime }
                )
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so this
                // clause must come first for timeouts to become a failed result instead of being
                // rethrown.
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            fetched.getOrNull()?.let {
                mutex.withLock {
                    // If invalidate or a newer fetch replaced the deferred, this result is still
                    // returned to its waiters but not cached.
                    if (inFlightFetch === deferred) {
                        cachedItems = it
                        cachedAtMillis = System.currentTimeMillis()
                    }
                }
            }
            deferred.complete(fetched)
            return fetched
        } catch (e: CancellationException) {
            // Waiters then see the same cancellation instead of hanging.
            deferred.completeExceptionally(e)
            throw e
        } finally {
            // Cleared on every exit while still current, so the next call starts a new fetch and
            // failed results are never reused.
            mutex.withLock { if (inFlightFetch === deferred) inFlightFetch = null }
        }
    }

    private fun isStale(): Boolean {
        val age = System.currentTimeMillis() - cachedAtMillis
        // With the 300000 ms limit, an age of 300001 ms is stale and exactly 300000 is not; after
        // a reset the timestamp is 0, so the age is huge.
        return age > CACHE_TTL_MS
    }

    private companion object {
        /**
         * 5 × 60 × 1000 = 300000 ms.
         */
        const val CACHE_TTL_MS = 5 * 60 * 1000L
    }
}
