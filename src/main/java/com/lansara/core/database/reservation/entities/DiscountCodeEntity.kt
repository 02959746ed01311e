package com.lansara.core.database.reservation.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore

/**
 * Each code is stored once per type per reservation, so inserting the same triple again conflicts.
 */
@Entity(
    tableName = "discount_code",
    primaryKeys = ["reservation_id", "type", "code"],
    foreignKeys = [
        ForeignKey(
            entity = ReservationEntity::class,
            parentColumns = ["id"],
            childColumns = ["reservation_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
data class DiscountCodeEntity(
    val type: DiscountCodeEntityType,
    @ColumnInfo(name = "reservation_id", index = true)
    val reservationId: Int? = null,
    val code: String,
    val label: String? = null,
    @Ignore
    val isReward: Boolean = false,
)
