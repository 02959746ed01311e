/*
 * Caches one pick-up/drop-off location pair in the database as JSON strings, reading and writing
 * through the locations DAO's single-row accessor. `get` turns the stored row back into
 * `CachedLocations` and returns an empty one when no row exists. `save` reads the existing row
 * before writing. A `ONE_WAY` save only replaces the drop-off of an existing row, while a `ROUND`
 * save writes the same location to both ends. `switchToRoundTrip` is left to the DAO.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.dataaccess.db.entities.HertzLocationEntity
import com.lansara.core.base.models.reservation.HertzLocation
import com.lansara.feature.reservationV2.dataaccess.db.services.CacheHertzLocationService
import com.lansara.feature.reservationV2.dataaccess.db.services.CachedLocations

internal class CacheHertzLocationServiceImpl(
    private val factory: HertzDbFactory,
    private val serializer: HertzLocationsSerializer
) : CacheHertzLocationService {
    /**
     * Resolved from the factory on every access instead of being held in a field.
     */
    private val database: HertzDatabase
        get() {
            return factory.database
        }

    override suspend fun get(): CachedLocations {
        val hertzLocationEntity: HertzLocationEntity? = database.hertzLocationsDao().getSingle()

        // An empty table gives default `CachedLocations` rather than null, so callers need no null
        // check.
        return if (hertzLocationEntity == null) {
            CachedLocations()
        } else {
            CachedLocations(
                pickUp = serializer.deserializeLocation(hertzLocationEntity.pickUp),
                dropOff = serializer.deserializeLocation(hertzLocationEntity.dropOff),
                cacheOperation = hertzLocationEntity.cacheOperation
            )
        }
    }

    override suspend fun save(cacheOperation: CacheOperation, hertzLocation: HertzLocation) {
        val hertzLocationJson: String = serializer.serializeLocation(hertzLocation)
        // Read first because both branches build on the current row: `ONE_WAY` copies it and
        // `ROUND` reuses its id.
        val hertzLocationObject: HertzLocationEntity? = database.hertzLocationsDao().getSingle()

        when (cacheOperation) {
            CacheOperation.ONE_WAY -> {
                // With no prior row, a one-way save writes nothing. Otherwise the pick-up stays as
                // previously cached and only the drop-off changes.
                if (hertzLocationObject != null) {
                    database.hertzLocationsDao().insert(
                        hertzLocationObject.copy(
                            cacheOperation = CacheOperation.ONE_WAY,
                            dropOff = hertzLocationJson
                        )
                    )
                }
            }
            CacheOperation.ROUND -> {
                // For example, a round-trip save of location L stores L's JSON as both pickUp and
                // dropOff and carries over the existing id, which is null when there is no row
                // yet.
                database.hertzLocationsDao().insert(
                    HertzLocationEntity(
                        id = hertzLocationObject?.id,
                        cacheOperation = CacheOperation.ROUND,
                        pickUp = hertzLocationJson,
                        dropOff = hertzLocationJson
                    )
                )
            }
            else -> {
                //NOTE: nothing to do here...
            }
        }
    }

    override suspend fun switchToRoundTrip() {
        database.hertzLocationsDao().switchToRoundTrip()
    }
}
