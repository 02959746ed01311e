/*
 * Reads and writes reservation items, filtering by reservation id and a set of item types; the
 * read is a blocking call, not a Flow or suspend function.
 */
package com.lansara.core.database.reservation.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.database.reservation.entities.ItemEntityType

@Dao
interface ItemDao : ClearableTable {
    /**
     * Rows are matched by primary key, and entities that are not stored are skipped.
     */
    @Delete
    suspend fun delete(itemEntity: Array<ItemEntity?>?)

    override suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg itemEntity: ItemEntity?)

    /**
     * Room binds one value per list element, so getAllBy(5, listOf(A, B)) returns the items of
     * reservation 5 whose type is A or B; an empty list matches nothing.
     */
    @Query(value = "SELECT * FROM Item WHERE reservationId = :reservationId AND type IN (:types)")
    fun getAllBy(
        reservationId: Int,
        types: List<ItemEntityType?>?
    ): List<ItemEntity>
}
