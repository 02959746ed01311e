package com.lansara.feature.myrentals.member.domain

import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore
import java.time.Instant
import kotlinx.coroutines.flow.first

class ShouldRefreshDataUseCase(
    private val hertzDataStore: HertzDataStore,
) {
    companion object {
        /**
         * This is in seconds; it is converted to milliseconds before the comparison with the
         * stored value.
         */
        private const val REFRESH_THRESHOLD = 30L
    }

    suspend fun execute(): Boolean {
        // A missing preference reads as 0L, which always falls before the threshold, so a first
        // run refreshes. For example, now 100_000 ms gives a threshold of 70_000, and a stored
        // 80_000 skips the refresh.
        val lastRefreshedDate =
            hertzDataStore.getLongPreference(
                "MY_RENTALS_LAST_REFRESHED_DATE",
            ).first() ?: 0L

        // Get the time that is REFRESH_THRESHOLD seconds ago
        val thresholdTime =
            Instant.now()
                .minusSeconds(REFRESH_THRESHOLD)
                .toEpochMilli()

        // We should refresh if the time that the data was last refreshed is before
        // the threshold time
        return lastRefreshedDate < thresholdTime
    }
}
