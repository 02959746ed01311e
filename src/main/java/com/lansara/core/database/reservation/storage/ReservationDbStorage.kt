package com.lansara.core.database.reservation.storage

import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import kotlinx.coroutines.flow.Flow

interface ReservationDbStorage {
    /**
     * Provides read access to the database operations
     */
    val reader: ReservationDbStorageReader

    /**
     * Provides write access to the database operations
     */
    val writer: ReservationDbStorageWriter

    /**
     * Provides a single object of persisted values for [CheckoutReservationEntity]
     */
    suspend fun getCheckoutReservation(): CheckoutReservationEntity

    /**
     * Provides a full reservation object that is all the entities of the database combined
     */
    val fullDatabaseReservation: Flow<DataBaseReservation>
    /**
     * Clears every persisted reservation table. The implementation passes this to the database
     * factory.
     */
    suspend fun reset()
    /**
     * Gets the persisted reservation from database
     */
    val reservationEntity: Flow<ReservationEntity>

    /**
     * When clear is true, the existing reservation rows are removed before the entity is inserted.
     * When false, a plain insert is done.
     */
    suspend fun insertReservationEntity(clear: Boolean, reservationEntity: ReservationEntity)

    data class DateTimes(val pickUp: String, val dropOff: String)

    /**
     * Only stateCode, fbo and stripeEnabled have defaults. Drop-off locations are always built
     * with fbo null and stripeEnabled false.
     */
    data class LocationValues(
        val identifier: String,
        val name: String,
        val countryCode: String,
        val stateCode: String = "",
        val specialInstructions: String,
        val fbo: Boolean? = null,
        val stripeEnabled: Boolean = false
    )

    data class Locations(val pickUp: LocationValues, val dropOff: LocationValues)
}
