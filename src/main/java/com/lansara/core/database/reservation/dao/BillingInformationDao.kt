/*
 * Stores billing information rows and exposes only the newest one as a Flow; insert overwrites a
 * row by key, and clear comes from ClearableTable.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.BillingInformationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface BillingInformationDao : ClearableTable {
    override suspend fun clear()

    /**
     * REPLACE strategy: inserting an existing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(billingInformationEntity: BillingInformationEntity)

    /**
     * Descending billingInformationId with LIMIT 1 picks the highest id; the Flow emits null while
     * the table is empty and emits again after the table changes.
     */
    @Query(value = "SELECT * FROM BillingInformation ORDER BY billingInformationId DESC LIMIT 1")
    fun getBillingInformation(): Flow<BillingInformationEntity?>
}
