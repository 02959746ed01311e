/*
 * Room table of text bodies looked up by contentKey, its primary key, so each key holds one row.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity

@Keep
@Entity(tableName = "content", primaryKeys = ["contentKey"])
data class ContentEntity(
    @ColumnInfo(name = "contentKey")
    val contentKey: String = "",

    @ColumnInfo(name = "contentBody")
    val contentBody: String = ""
)
