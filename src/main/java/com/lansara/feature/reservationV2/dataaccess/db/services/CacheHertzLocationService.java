/*
 * Declares cached location access as Kotlin coroutine-style calls: reading the cached locations,
 * saving one location under a cache operation, and a round-trip switch, each returning its result
 * through its Continuation.
 */
package com.lansara.feature.reservationV2.dataaccess.db.services;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.CacheOperation;
import com.lansara.core.base.models.reservation.HertzLocation;

public interface CacheHertzLocationService {

	Object get(Continuation<? super CachedLocations> continuation);

	Object save(CacheOperation cacheOperation, HertzLocation hertzLocation, Continuation<? super Unit> continuation);

	Object switchToRoundTrip(Continuation<? super Unit> continuation);
}
