package com.lansara.repo.location

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase
import com.lansara.core.utils.session.SessionCache
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Session-scoped in-memory cache of OAG code → location name. Single-flights concurrent fetches
 * so fanouts collapse to one upstream call; successful fetches populate the cache, failures fall
 * back to the raw code for display but aren't cached, so the next call retries.
 */
class LocationNameCache(
    private val getHertzLocationUseCase: GetHertzLocationUseCase,
) : SessionCache {

    private val cache = ConcurrentHashMap<String, String>()
    private val mutex = Mutex()
    /**
     * A plain map, so it is only read or written inside mutex.withLock.
     */
    private val inFlightFetches = mutableMapOf<String, CompletableDeferred<String>>()

    /**
     * The fast path reads the concurrent map without taking the lock.
     */
    suspend fun resolve(oagCode: String): String = cache[oagCode] ?: fetchOrJoin(oagCode)

    suspend fun prefetch(oagCode: String) {
        if (cache.containsKey(oagCode)) return
        fetchOrJoin(oagCode)
    }

    /**
     * Clears only resolved names; fetches already in flight keep running and may repopulate the
     * cache afterwards.
     */
    override suspend fun invalidate() {
        cache.clear()
    }

    private suspend fun fetchOrJoin(oagCode: String): String {
        // Under the lock: return a cached name, join an in-flight fetch, or register a new owned one.
        val deferred: CompletableDeferred<String>
        val isOwner: Boolean
        mutex.withLock {
            // Cache may already be filled while we were awaiting the lock
            cache[oagCode]?.let { return it }
            val existing = inFlightFetches[oagCode]
            if (existing != null) {
                deferred = existing
                isOwner = false
            } else {
                deferred = CompletableDeferred()
                inFlightFetches[oagCode] = deferred
                isOwner = true
            }
        }
        // Joiners share the owner's result; if the owner was cancelled, await rethrows that
        // cancellation.
        if (!isOwner) return deferred.await()

        // Owned path: fetch, publish the result, and always remove the in-flight entry so a later
        // call can retry.
        try {
            val fetched = getHertzLocationUseCase.execute(oagCode)
                .map { it.appendedLocationName }
                .getOrDefault(oagCode)
            // Only cache successful resolutions — the raw-code fallback is safe to serve immediately,
            // but caching it would freeze failures across the whole session.
            if (fetched != oagCode) cache[oagCode] = fetched
            deferred.complete(fetched)
            return fetched
        } catch (cancelled: CancellationException) {
            // Fails waiting joiners with the same cancellation rather than leaving them suspended.
            deferred.completeExceptionally(cancelled)
            throw cancelled
        } finally {
            // Removal follows complete, so a caller arriving in between joins a finished deferred
            // instead of starting a duplicate fetch.
            mutex.withLock { inFlightFetches.remove(oagCode) }
        }
    }
}
