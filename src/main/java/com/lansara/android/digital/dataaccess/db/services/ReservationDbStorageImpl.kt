/*
 * Exposes stored reservation data as flows and suspend calls, passing each query and write to the
 * reservation DAO of the database that the factory returns. The database is looked up on every
 * access instead of being kept, so each call uses whatever database the factory hands out at that
 * moment. Reader and writer are handed in and exposed unchanged.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.entities.CheckoutReservationEntity
import com.lansara.core.base.dataaccess.db.entities.DataBaseReservation
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageReader
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageWriter
import kotlinx.coroutines.flow.Flow

class ReservationDbStorageImpl(
    private val factory: HertzDbFactory,
    override val reader: ReservationDbStorageReader,
    override val writer: ReservationDbStorageWriter
) : ReservationDbStorage {

    /**
     * The flow is built anew from the DAO each time this property is read.
     */
    override val fullDatabaseReservation: Flow<DataBaseReservation?>
        get() = database.reservationDao().getFullReservation()

    override val reservationEntity: Flow<ReservationEntity?>
        get() = database.reservationDao().getReservation()

    override suspend fun getCheckoutReservation(): CheckoutReservationEntity {
        return database.reservationDao().getCheckoutReservation()
    }

    /**
     * With reset true, the DAO's clear runs before the insert. With false, this does the same as
     * storeReservationEntity.
     */
    override suspend fun insertReservationEntity(reset: Boolean, reservation: ReservationEntity) {
        val dao = database.reservationDao()
        if (reset) dao.clear()

        dao.insert(reservation)
    }

    /**
     * The reset goes through the factory instead of the DAO, unlike the clear in
     * insertReservationEntity.
     */
    override suspend fun reset() {
        factory.resetReservationTables()
    }

    override suspend fun storeReservationEntity(reservation: ReservationEntity) {
        database.reservationDao().insert(reservation)
    }

    /**
     * This is a getter, not a stored field, so the factory is asked for the database on every use.
     */
    private val database: HertzDatabase
        get() = factory.getDatabase()

}
