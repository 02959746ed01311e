/*
 * Holds discount codes in the DiscountCodeProgram table; they can be removed by entity or by code
 * text, inserted in batches, and observed as one list that Room re-emits whenever the table
 * changes.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DiscountCodeDao : ClearableTable {
    @Delete
    suspend fun delete(discountCode: DiscountCodeEntity)

    /**
     * Removes every row whose code equals the argument; a code that is not stored deletes nothing.
     */
    @Query(value = "DELETE FROM DiscountCodeProgram WHERE code = :code")
    suspend fun deleteByCode(code: String)

    override suspend fun clear()

    /**
     * REPLACE strategy: codes whose key is already stored are overwritten, and the rest are
     * inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg discountCode: DiscountCodeEntity?)

    /**
     * With no ORDER BY, list order is not fixed; an empty table emits an empty list.
     */
    @Query(value = "SELECT * FROM DiscountCodeProgram")
    fun getAll(): Flow<List<DiscountCodeEntity>>
}
