package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

@Dao
interface VehiclePriceDao : ClearableTable {
    /**
     * In SQL "= NULL" never matches, so a null payOptionType updates nothing.
     */
    @Transaction
    @Query(value = "UPDATE vehiclePrices SET jsonString = :jsonDetails WHERE reservationId = :reservationId AND payOptionType = :payOptionType")
    suspend fun updateForPayOptionType(
        reservationId: Int,
        jsonDetails: String?,
        payOptionType: PayOptionType?
    )

    override suspend fun clear()

    /**
     * Non-MVA prices only, lowest id first. Rows whose isMVAOption is null are excluded as well.
     */
    @Query(value = "SELECT * FROM vehiclePrices WHERE reservationId = :reservationId AND NOT isMVAOption ORDER BY id ASC")
    suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>

    @Query(value = "SELECT * FROM vehiclePrices WHERE sippCode =:sippCode AND payOptionType =:payOptionType AND reservationId = :reservationId ORDER BY id DESC LIMIT 1")
    suspend fun getVehiclePriceDetails(
        sippCode: String?,
        payOptionType: PayOptionType?,
        reservationId: Int
    ): VehiclePriceEntity?

    @Insert(onConflict = 5)
    suspend fun insert(entities: List<VehiclePriceEntity?>?)
}
