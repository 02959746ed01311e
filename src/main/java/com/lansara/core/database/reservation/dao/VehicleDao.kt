/*
 * Manages vehicle rows tied to a reservation: insert overwrites by key, getVehicle reads one row
 * back by reservation id, clearUpsells removes rows whose index is -10, and updatePriceSelection
 * writes the chosen pricing key.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.VehicleEntity

@Dao
interface VehicleDao : ClearableTable {
    /**
     * Deletes the vehicles of every reservation, not only one.
     */
    @Query(value = "DELETE FROM Vehicle")
    override suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vehicles: VehicleEntity?)

    /**
     * Blocking read that returns null when the reservation has no vehicle and the newest row when
     * it has several.
     */
    @Query(value = "SELECT * FROM Vehicle WHERE reservationId = :reservationId ORDER BY vehicleId DESC LIMIT 1")
    fun getVehicle(reservationId: Int): VehicleEntity?

    @Query(value = "DELETE FROM Vehicle WHERE `index` = -10")
    suspend fun clearUpsells()

    /**
     * Writes the key to every vehicle row of the reservation; a null key stores NULL in
     * selectedPricingKey.
     */
    @Query(value = "UPDATE Vehicle SET selectedPricingKey = :selectedPricingKey WHERE reservationId = :reservationId")
    suspend fun updatePriceSelection(
        reservationId: Int,
        selectedPricingKey: String?
    )
}
