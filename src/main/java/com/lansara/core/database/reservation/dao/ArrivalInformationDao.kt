package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ArrivalInformationDao : ClearableTable {
    override suspend fun clear()

    /**
     * Room's IGNORE strategy is 5: a row whose key is already stored is skipped, and the old row
     * stays.
     */
    @Insert(onConflict = 5)
    suspend fun insert(arrivalInformationEntity: ArrivalInformationEntity)

    /**
     * Emits null while the table is empty and emits again after each change to it.
     */
    @Query(value = "SELECT * FROM ArrivalInformation ORDER BY arrivalInformationId DESC LIMIT 1")
    fun getArrivalInformation(): Flow<ArrivalInformationEntity?>
}
