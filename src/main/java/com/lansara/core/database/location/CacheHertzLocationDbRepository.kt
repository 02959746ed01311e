/*
 * Caches pick-up and drop-off locations: save under a trip type, read both back, or reset to round
 * trip.
 */
package com.lansara.core.database.location

import com.lansara.core.database.common.CacheOperation
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

interface CacheHertzLocationDbRepository {
    suspend fun save(operation: CacheOperation, location: HertzLocation)
    suspend fun get(): CachedLocations
    suspend fun switchToRoundTrip()
}
