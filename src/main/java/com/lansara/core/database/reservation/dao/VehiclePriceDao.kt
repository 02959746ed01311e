/*
 * Stores vehicle prices per reservation, each with a SIPP code and a pay option. It returns the
 * cheapest price for a code and pay option, lists upsell prices, and rewrites jsonDetails on
 * prices that have a rewards threshold.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

@Dao
interface VehiclePriceDao : ClearableTable {
    /**
     * Only prices with a rewards threshold are updated. In SQL "= NULL" never matches, so a null
     * payOptionType updates nothing.
     */
    @Transaction
    @Query(value = "UPDATE VehiclePrice SET jsonDetails = :jsonDetails WHERE reservationId = :reservationId AND rewardsThreshold > 0 AND payOption = :payOptionType")
    suspend fun updateForPayOptionType(
        reservationId: Int,
        jsonDetails: String?,
        payOptionType: PayOptionType?
    )

    /**
     * Deletes the prices of every reservation, not only the current one.
     */
    @Query(value = "DELETE FROM VehiclePrice")
    override suspend fun clear()

    /**
     * The upsell prices of the reservation.
     */
    @Query(value = "SELECT * FROM VehiclePrice WHERE isUpsell = true AND reservationId = :reservationId")
    suspend fun getVehicleUpsells(reservationId: Int): List<VehiclePriceEntity>

    /**
     * Ascending approximateTotalPrice with LIMIT 1 returns the cheapest match: rows priced 120 and
     * 95 for the same code and pay option yield the 95 row. A null sippCode or payOptionType never
     * matches "=", so the result is then null.
     */
    @Query(value = "SELECT * FROM VehiclePrice WHERE sippCode = :sippCode AND payOption = :payOptionType AND reservationId = :reservationId ORDER BY approximateTotalPrice ASC LIMIT 1")
    suspend fun getVehiclePriceDetails(
        sippCode: String?,
        payOptionType: PayOptionType?,
        reservationId: Int
    ): VehiclePriceEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: List<VehiclePriceEntity?>?)
}
