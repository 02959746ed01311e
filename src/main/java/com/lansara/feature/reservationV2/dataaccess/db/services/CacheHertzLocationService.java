package com.lansara.feature.reservationV2.dataaccess.db.services;

import Na.p_2;

import Ra.d_2;

import com.lansara.core.base.dataaccess.db.entities.CacheOperation;
import com.lansara.core.base.models.reservation.HertzLocation;

/**
 * Location cache. save writes one HertzLocation per call under the given CacheOperation, and get
 * reads the stored set back as CachedLocations.
 */
public interface CacheHertzLocationService {

	Object get(d_2<? super CachedLocations> continuation);

	Object save(CacheOperation cacheOperation, HertzLocation hertzLocation, d_2<? super p_2> continuation);

	Object switchToRoundTrip(d_2<? super p_2> continuation);
}
