/*
 * Room DAO for the cached locations table, offering replace-on-conflict inserts, a full wipe, a
 * single-row read and a bulk switch to round trip.
 */
package com.lansara.core.base.dataaccess.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.dataaccess.db.entities.HertzLocationEntity

@Dao
interface HertzLocationsDao : ClearableTable {

    /**
     * Rows whose primary key already exists are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg hertzLocations: HertzLocationEntity)

    @Query("DELETE from hertzlocations")
    override suspend fun clear()

    /**
     * Returns null when the table is empty; with several rows, there is no ordering to say which
     * row comes back.
     */
    @Query("select * from hertzlocations limit 1")
    suspend fun getSingle(): HertzLocationEntity?

    @Query("UPDATE hertzlocations set operation = 'RND'")
    suspend fun switchToRoundTrip(operation: CacheOperation = CacheOperation.ROUND)

}
