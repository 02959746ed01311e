/*
 * Keeps reservation details rows and streams the one with the highest key; clear deletes every
 * row, so getDetails then emits null until insert adds a row.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReservationDetailsDao : ClearableTable {
    @Query(value = "DELETE FROM ReservationDetails")
    override suspend fun clear()

    /**
     * REPLACE strategy: a details row whose key exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(detailsEntity: ReservationDetailsEntity)

    /**
     * After inserts with ids 3 and 7, the Flow emits the row with id 7.
     */
    @Query(value = "SELECT * FROM ReservationDetails ORDER BY reservationDetailsId DESC LIMIT 1")
    fun getDetails(): Flow<ReservationDetailsEntity?>
}
