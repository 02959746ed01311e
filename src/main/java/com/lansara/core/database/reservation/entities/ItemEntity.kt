/*
 * Declares the Room table Item, keyed by a caller-supplied string id rather than a generated one.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only type and category lack defaults, so both must be passed; pending starts true.
 */
@Entity(tableName = "Item")
data class ItemEntity(
    @PrimaryKey
    val id: String,
    val reservationId: Int? = null,
    val type: ItemEntityType,
    val quantity: Int = 0,
    val description: String = "",
    val price: String? = "",
    val rate: String? = "",
    val category: ItemCategory,
    val pending: Boolean = true,
)
