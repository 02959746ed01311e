package com.lansara.core.database.reservation.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lansara.core.database.common.CacheOperation

@Entity(
    tableName = "locations",
)
data class HertzLocationEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "persisted_id")
    val id: Int? = null,
    @ColumnInfo(name = "cache_operation")
    val cacheOperation: CacheOperation = CacheOperation.ROUND,
    @ColumnInfo(name = "pick_up")
    val pickUp: String,
    @ColumnInfo(name = "drop_off")
    val dropOff: String,
)
