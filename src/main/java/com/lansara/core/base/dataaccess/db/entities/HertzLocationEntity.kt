/*
 * Caches pick-up and drop-off location strings, keyed by a caller-supplied id; cacheOperation
 * defaults to ROUND.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "hertz_locations")
data class HertzLocationEntity(
    @PrimaryKey(autoGenerate = false) val id: Int? = null,
    val cacheOperation: CacheOperation = CacheOperation.ROUND,
    val pickUp: String,
    val dropOff: String
)
