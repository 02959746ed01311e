package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ArrivalInformationDao : ClearableTable {
    override suspend fun clear()

    /**
     * REPLACE strategy: a row whose key is already stored is replaced by the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(arrivalInformationEntity: ArrivalInformationEntity)

    /**
     * Emits null while the table is empty and emits again after each change to it.
     */
    @Query(value = "SELECT * FROM ArrivalInformation ORDER BY arrivalInformationId DESC LIMIT 1")
    fun getArrivalInformation(): Flow<ArrivalInformationEntity?>
}
