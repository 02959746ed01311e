/*
 * Stores a reservation's discount codes; deleting the reservation cascades to its codes.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey

@Entity(
    tableName = "discount_code",
    primaryKeys = ["type", "reservationId", "code"],
    foreignKeys = [ForeignKey(
        entity = ReservationEntity::class,
        parentColumns = arrayOf("id"),
        childColumns = arrayOf("reservationId"),
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Rows are unique by type, reservation and code together, so a code may repeat under another type.
 */
data class DiscountCodeEntity(
    val type: DiscountCodeEntityType,
    val reservationId: Int? = null,
    val code: String,
    val label: String? = null,
    val isReward: Boolean = false
)
