/*
 * Contract for reading and saving long values stored under string keys.
 */
package com.lansara.feature.myrentals.member.data.datastore

import kotlinx.coroutines.flow.Flow

interface HertzDataStore {
    fun getLongPreference(key: String): Flow<Long>
    suspend fun saveLongPreference(key: String, value: Long)
}
