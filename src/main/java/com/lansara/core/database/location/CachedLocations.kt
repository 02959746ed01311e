/*
 * Decoded cache contents; both locations are null and the trip type is ROUND when nothing is
 * stored.
 */
package com.lansara.core.database.location

import com.lansara.core.database.common.CacheOperation
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class CachedLocations(
    val pickUp: HertzLocation? = null,
    val dropOff: HertzLocation? = null,
    val cacheOperation: CacheOperation = CacheOperation.ROUND
)
