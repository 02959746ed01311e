package com.lansara.core.database.content

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * content_key is the primary key, so one row per key.
 */
@Entity("content")
data class ContentEntity(
    @PrimaryKey @ColumnInfo("content_key") val contentKey: String = "",
    @ColumnInfo("content_body") val contentBody: String = "",
)
