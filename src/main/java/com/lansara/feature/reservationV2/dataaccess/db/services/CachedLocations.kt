/*
 * Holds an optional pick-up and drop-off location together with a cache operation, which defaults
 * to ROUND when not given.
 */
package com.lansara.feature.reservationV2.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.models.reservation.HertzLocation

data class CachedLocations(
    val pickUp: HertzLocation? = null,
    val dropOff: HertzLocation? = null,
    val cacheOperation: CacheOperation = CacheOperation.ROUND
)
