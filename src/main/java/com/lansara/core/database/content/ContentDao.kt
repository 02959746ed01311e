package com.lansara.core.database.content

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lansara.core.database.common.ClearableTable

@Dao
interface ContentDao : ClearableTable {

    /**
     * Removes every row from content, not only one key.
     */
    @Query("DELETE FROM Content")
    override suspend fun clear()

    /**
     * Insert an [ContentEntity] in the db.
     * If the entity already exists, replace it.
     *
     * @param contentEntity the content to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(contentEntity: ContentEntity)

    /**
     * Returns null when no row has this key.
     */
    @Query("SELECT * FROM Content WHERE contentKey = :contentKey")
    suspend fun read(contentKey: String): ContentEntity?
}
