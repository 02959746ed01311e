/*
 * Stores a pick-up and drop-off pair as one Room row; cacheOperation defaults to ROUND unless set.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.lansara.core.database.common.CacheOperation

@Entity(tableName = "HertzLocations")
data class HertzLocationEntity(
    @PrimaryKey
    val id: Int? = null,
    val cacheOperation: CacheOperation = CacheOperation.ROUND,
    val pickUp: String,
    val dropOff: String,
)
