/*
 * Passes each call straight to ContentDao; adding a row whose key already exists replaces it.
 */
package com.lansara.core.database.content

class ContentDbRepositoryImpl(private val contentDao: ContentDao) : ContentDbRepository {
    override suspend fun add(contentEntity: ContentEntity) {
        contentDao.insert(contentEntity)
    }

    override suspend fun read(key: String): ContentEntity? = contentDao.read(key)
}
