/*
 * Room DAO for a reservation's line items, which are keyed by reservation id and filtered by type
 * and category. Deleting through the list overload also flags that reservation's required
 * ancillaries as pending. Separate queries clear that flag or drop the selected ancillaries.
 */
package com.lansara.core.base.dataaccess.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.base.dataaccess.db.entities.ItemCategory
import com.lansara.core.base.dataaccess.db.entities.ItemEntity
import com.lansara.core.base.dataaccess.db.entities.ItemEntityType
import kotlinx.coroutines.flow.Flow

@Dao
interface ItemDao : ClearableTable {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg items: ItemEntity)

    @Delete
    suspend fun delete(vararg items: ItemEntity)

    /**
     * Deletes the given rows by primary key, then sets isPending on the reservation's REQUIRED
     * ancillary items, so after a removal those rows read as pending again.
     */
    suspend fun delete(items: List<ItemEntity>, reservationId: Int) {
        delete(*items.toTypedArray())
        markAncillariesPending(reservationId)
    }

    /**
     * With the default category, only SELECTED items of the reservation are removed, whatever
     * their type.
     */
    @Query("DELETE from items where reservationId = :reservationId and itemCategory = :category")
    suspend fun removePendingAncillaries(
        reservationId: Int,
        category: ItemCategory = ItemCategory.SELECTED
    )

    @Query("UPDATE items set isPending = 0 where itemType == 'ANCILLARY_ITEM' and reservationId = :reservationId")
    suspend fun markAncillariesNotPending(reservationId: Int)

    @Query("UPDATE items set isPending = 1 where itemType == 'ANCILLARY_ITEM' and reservationId = :reservationId and itemCategory = :category")
    suspend fun markAncillariesPending(reservationId: Int, category: ItemCategory = ItemCategory.REQUIRED)

    @Query("DELETE from items")
    override suspend fun clear()

    /**
     * An empty types list matches no rows, and results come sorted by ascending priority.
     */
    @Query("select * from items where reservationId = :reservationId and itemType in (:types) order by priority")
    fun getAllBy(reservationId: Int, types: List<ItemEntityType>): List<ItemEntity>

    @Query("select * from items where itemCategory = :category and reservationId = :reservationId order by priority")
    fun getCategorizedItemsBy(reservationId: Int, category: ItemCategory): List<ItemEntity>

    @Query("select * from items where itemType != :type")
    fun getAllItemsExcludingType(type: ItemEntityType): Flow<List<ItemEntity>>

    @Query("select * from items where itemType = :type")
    fun getVehicle(type: ItemEntityType = ItemEntityType.VEHICLE_CLASS): Flow<ItemEntity>
}
