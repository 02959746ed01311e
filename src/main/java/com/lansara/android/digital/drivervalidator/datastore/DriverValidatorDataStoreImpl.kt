/*
 * Persists a failed-validation count and its time window in a Preferences DataStore, storing
 * instants as epoch milliseconds. The getters expose these values as flows; onFirstFail opens the
 * window, incrementAttempts counts later failures, and resetValues empties the store.
 */
package com.lansara.android.digital.drivervalidator.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.lansara.core.base.di.HtsDataStore
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DriverValidatorDataStoreImpl(
    @HtsDataStore private val dataStore: DataStore<Preferences>,
) : DriverValidatorDataStore {

    companion object {
        private val FIRST_FAIL_TIME = longPreferencesKey("first_fail_time")
        private val RESET_TIME = longPreferencesKey("reset_time")
        private val ATTEMPTS = intPreferencesKey("attempts")
    }

    /**
     * A missing key stays null rather than becoming the epoch.
     */
    private fun getInstant(time: Long?): Instant? = time?.let { Instant.ofEpochMilli(time) }

    /**
     * An absent count is read as zero, so the first call stores 1.
     */
    private fun MutablePreferences.increaseAttempts() {
        val newAttempts = this[ATTEMPTS] ?: 0
        this[ATTEMPTS] = newAttempts + 1
    }

    override fun getAttempts(): Flow<Int> = dataStore.data.map { it[ATTEMPTS] ?: 0 }

    override fun getFirstFailTime(): Flow<Instant?> = dataStore.data.map { getInstant(it[FIRST_FAIL_TIME]) }

    override fun getResetTime(): Flow<Instant?> = dataStore.data.map { getInstant(it[RESET_TIME]) }

    override suspend fun incrementAttempts() {
        dataStore.edit { it.increaseAttempts() }
    }

    /**
     * A null instant writes nothing and counts no attempt. Otherwise all three writes land in one
     * edit, e.g. a fail at millisecond 0 stores reset time 86400000 and attempts 1.
     */
    override suspend fun onFirstFail(instant: Instant?) {
        if (instant != null) {
            dataStore.edit {
                val resetTime = instant.plus(1, ChronoUnit.DAYS).toEpochMilli()

                it[FIRST_FAIL_TIME] = instant.toEpochMilli()
                it[RESET_TIME] = resetTime
                it.increaseAttempts()
            }
        }
    }

    /**
     * clear() removes every key in this DataStore, not only the three above.
     */
    override suspend fun resetValues() {
        dataStore.edit {
            it.clear()
        }
    }
}
