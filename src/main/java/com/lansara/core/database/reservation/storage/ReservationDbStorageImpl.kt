/*
 * Backs the reservation storage contract by forwarding each query and insert to the reservation
 * DAO of the factory's current database, and forwarding reset to the factory itself. The reader
 * and writer are supplied from outside and only exposed here, never called.
 */
package com.lansara.core.database.reservation.storage

import com.lansara.core.database.HertzDatabase
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import kotlinx.coroutines.flow.Flow

class ReservationDbStorageImpl(
    private val factory: HertzDbFactory,
    override val reader: ReservationDbStorageReader,
    override val writer: ReservationDbStorageWriter
) : ReservationDbStorage {

    /**
     * Read from the factory on every access instead of being cached, so each call works against
     * whatever database the factory holds at that moment, including after reset.
     */
    private val database: HertzDatabase
        get() = factory.database

    override suspend fun getCheckoutReservation(): CheckoutReservationEntity =
        database.reservationDao().getCheckoutReservation()
    override val fullDatabaseReservation: Flow<DataBaseReservation>
        get() = database.reservationDao().getFullReservation()
    override suspend fun reset() {
        factory.resetReservationTables()
    }
    override val reservationEntity: Flow<ReservationEntity>
        get() = database.reservationDao().getReservation()

    /**
     * The DAO is fetched once so both branches use the same instance; clear picks the DAO's
     * clearAndInsert path, otherwise a plain insert is used.
     */
    override suspend fun insertReservationEntity(clear: Boolean, reservationEntity: ReservationEntity) {
        val reservationDao = database.reservationDao()
        if (clear) {
            reservationDao.clearAndInsert(reservationEntity)
        } else {
            reservationDao.insert(reservationEntity)
        }
    }
}
