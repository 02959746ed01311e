/*
 * Backs the ContentRepository interface with ContentDao. Each add, clear and read is passed
 * straight to the DAO, and read returns the DAO's nullable entity for the key unchanged.
 */
package com.lansara.android.digital.dataaccess.db.repository

import com.lansara.core.base.dataaccess.db.dao.ContentDao
import com.lansara.core.base.dataaccess.db.entities.ContentEntity
import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository

class ContentRepositoryImpl(
    private val contentDao: ContentDao,
) : ContentRepository {
    override suspend fun add(entity: ContentEntity) {
        contentDao.insert(entity)
    }

    override suspend fun clear() {
        contentDao.clear()
    }

    override suspend fun read(key: String): ContentEntity? = contentDao.read(key)
}
