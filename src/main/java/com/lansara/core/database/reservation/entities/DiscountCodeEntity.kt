package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The type is the primary key, so one code is stored per type; inserting another of the same type
 * conflicts.
 */
@Entity(tableName = "DiscountCodeProgram")
data class DiscountCodeEntity(
    @PrimaryKey
    val type: DiscountCodeEntityType,
    val reservationId: Int? = null,
    val code: String,
    val label: String? = null,
    val isReward: Boolean = false,
)
