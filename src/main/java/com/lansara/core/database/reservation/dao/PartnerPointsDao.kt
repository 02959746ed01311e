/*
 * Stores partner points entries and streams all of them as a list; insert overwrites an entry by
 * key.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PartnerPointsDao : ClearableTable {
    override suspend fun clear()

    /**
     * REPLACE strategy: an entry whose key already exists is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(partnerPointsEntity: PartnerPointsEntity?)

    /**
     * Returns every row in ascending partnerPointsId order instead of a single newest row; an
     * empty table emits an empty list.
     */
    @Query(value = "SELECT * FROM PartnerPoints ORDER BY partnerPointsId")
    fun getPartnerPoints(): Flow<List<PartnerPointsEntity>>
}
