package com.lansara.core.database.location

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.HertzLocationEntity

@Dao
interface HertzLocationsDao : ClearableTable {
    /**
     * Callers treat this table as one row. LIMIT 1 returns any one row if more exist.
     */
    @Query("SELECT * FROM fallback_last_made_search LIMIT 1")
    suspend fun getSingle(): HertzLocationEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg hertzLocationEntity: HertzLocationEntity)

    /**
     * There is no WHERE clause, so every row's currentType is set. The default argument makes it
     * ROUND.
     */
    @Query("UPDATE fallback_last_made_search SET currentType = :rentalTripType")
    suspend fun switchToRoundTrip(rentalTripType: CacheOperation = CacheOperation.ROUND)

    @Query("DELETE FROM fallback_last_made_search")
    override suspend fun clear()
}
