/*
 * Stores the current time in epoch milliseconds under a fixed preference key, marking when rentals
 * were last refreshed.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore
import java.time.Instant

class SaveLastRefreshedDateUseCase(private val hertzDataStore: HertzDataStore) {

    suspend fun execute() {
        hertzDataStore.saveLongPreference("MY_RENTALS_LAST_REFRESHED_DATE", Instant.now().toEpochMilli())
    }
}
