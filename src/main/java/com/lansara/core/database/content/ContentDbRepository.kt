/*
 * Stores content rows and looks them up by key.
 */
package com.lansara.core.database.content

interface ContentDbRepository {
    suspend fun add(contentEntity: ContentEntity)
    suspend fun read(key: String): ContentEntity?
}
