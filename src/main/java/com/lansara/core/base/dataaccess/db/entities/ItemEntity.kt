/*
 * Stores reservation items in Room; deleting the referenced reservation row deletes its items
 * through the cascading foreign key.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "item",
    foreignKeys = [
        ForeignKey(
            entity = ReservationEntity::class,
            parentColumns = arrayOf("reservationId"),
            childColumns = arrayOf("reservationId"),
            onDelete = ForeignKey.CASCADE
        )],
)
data class ItemEntity(
    @PrimaryKey val id: String,
    val reservationId: Int? = null,
    val type: ItemEntityType,
    @ColumnInfo(defaultValue = "0")
    val quantity: Int = 0,
    @ColumnInfo(defaultValue = "")
    val description: String = "",
    @ColumnInfo(defaultValue = "")
    val price: String? = "",
    @ColumnInfo(defaultValue = "")
    val rate: String? = "",
    val category: ItemCategory,
    @ColumnInfo(defaultValue = "1")
    val pending: Boolean = true
)
