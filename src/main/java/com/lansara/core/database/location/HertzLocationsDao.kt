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
     * Callers treat this table as one row. LIMIT 1 returns the newest row if more exist.
     */
    @Query("SELECT * FROM HertzLocations ORDER BY id DESC LIMIT 1")
    suspend fun getSingle(): HertzLocationEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg hertzLocationEntity: HertzLocationEntity)

    /**
     * There is no WHERE clause, so every row's drop-off becomes its pick-up and its cacheOperation
     * is set. The default argument makes it ROUND.
     */
    @Query("UPDATE HertzLocations SET dropOff = pickUp, cacheOperation = :rentalTripType")
    suspend fun switchToRoundTrip(rentalTripType: CacheOperation = CacheOperation.ROUND)

    @Query("DELETE FROM HertzLocations")
    override suspend fun clear()
}
