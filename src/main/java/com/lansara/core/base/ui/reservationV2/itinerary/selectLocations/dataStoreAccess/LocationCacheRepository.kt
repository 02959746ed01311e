/*
 * Gives cached locations as a Flow, so collectors receive each emitted location list.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess

import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import kotlinx.coroutines.flow.Flow

interface LocationCacheRepository {
    fun retrieveLocationResponse(): Flow<List<HertzLocation>>
}
