/*
 * Defines the storage contract for reservation data: observable reservation Flows, separate reader
 * and writer objects, a nullable checkout lookup, insert, store and reset operations, and small
 * value types for locations and times.
 */
package com.lansara.core.base.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import kotlinx.coroutines.flow.Flow

interface ReservationDbStorage {
    val fullDatabaseReservation: Flow<DataBaseReservation>
    val reader: ReservationDbStorageReader
    val reservationEntity: Flow<ReservationEntity>
    val writer: ReservationDbStorageWriter

    suspend fun getCheckoutReservation(): CheckoutReservationEntity?

    suspend fun insertReservationEntity(replaceExisting: Boolean, reservation: ReservationEntity)

    suspend fun reset()

    suspend fun storeReservationEntity(reservation: ReservationEntity)

    data class Locations(
        val pickUp: LocationValues,
        val dropOff: LocationValues,
    )

    /**
     * These data classes compare equal when all of their properties match, and every property is
     * non-null.
     */
    data class LocationValues(
        val identifier: String,
        val name: String,
        val countryCode: String,
        val specialInstructions: String,
    )

    data class DateTimes(
        val pickUp: String,
        val dropOff: String,
    )

}
