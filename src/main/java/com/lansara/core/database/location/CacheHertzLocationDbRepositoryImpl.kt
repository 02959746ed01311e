/*
 * Stores the cached pick-up and drop-off locations as JSON strings in one Room row, reading it
 * through the DAO's newest-row query and writing it with a REPLACE insert. Locations pass through
 * the serializer on the way in and out. A ONE_WAY save only edits a row that an earlier ROUND save
 * created.
 */
package com.lansara.core.database.location

import com.lansara.core.database.HertzDatabase
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.reservation.entities.HertzLocationEntity
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

class CacheHertzLocationDbRepositoryImpl(
    private val factory: HertzDbFactory,
    private val serializer: HertzLocationsSerializer
) : CacheHertzLocationDbRepository {

    /**
     * Read from the factory on every access instead of being held in a field.
     */
    private val database: HertzDatabase get() = factory.database

    override suspend fun get(): CachedLocations {
        val savedLocations: HertzLocationEntity? = database.hertzLocationsDao().getSingle()
        // With no stored row, falls back to empty locations and the ROUND trip type.
        return savedLocations?.let {
            val pickUpCache = serializer.deserializeLocation(it.pickUp)
            val dropOffCache = serializer.deserializeLocation(it.dropOff)
            CachedLocations(pickUpCache, dropOffCache, it.cacheOperation)
        } ?: CachedLocations()
    }

    override suspend fun save(operation: CacheOperation, location: HertzLocation) {
        val clickLocation = serializer.serializeLocation(location)
        val existingData = database.hertzLocationsDao().getSingle()

        when (operation) {
            CacheOperation.ROUND -> {
                // Reusing the existing id lets the REPLACE insert overwrite that row; pick-up and
                // drop-off both take the new location.
                val locationEntity =
                    HertzLocationEntity(
                        existingData?.id,
                        CacheOperation.ROUND,
                        clickLocation,
                        clickLocation
                    )
                database.hertzLocationsDao().insert(locationEntity)
            }

            CacheOperation.ONE_WAY -> {
                // With no row yet, nothing is saved. Example: after a ROUND save of A the row is
                // (A, A); a ONE_WAY save of B makes it (A, B).
                existingData?.let {
                    val updatedLocation =
                        it.copy(
                            cacheOperation = CacheOperation.ONE_WAY,
                            dropOff = clickLocation
                        )
                    database.hertzLocationsDao().insert(updatedLocation)
                }
            }
        }
    }

    /**
     * Copies pick-up into drop-off and sets ROUND, so (A, B) becomes (A, A) again.
     */
    override suspend fun switchToRoundTrip() {
        database.hertzLocationsDao().switchToRoundTrip()
    }
}
