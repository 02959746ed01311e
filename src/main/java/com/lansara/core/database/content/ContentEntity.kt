package com.lansara.core.database.content

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * contentKey is the primary key, so one row per key.
 */
@Entity(tableName = "Content")
data class ContentEntity(
    @PrimaryKey
    val contentKey: String = "",
    val contentBody: String = "",
)
