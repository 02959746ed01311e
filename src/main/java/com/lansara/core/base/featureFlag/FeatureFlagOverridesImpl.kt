/*
 * Reads debug feature-flag overrides as nullable booleans from the override DataStore, keyed by
 * the flag's key.
 */
package com.lansara.core.base.featureFlag

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.lansara.core.base.di.OverrideDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class FeatureFlagOverridesImpl @Inject constructor(
    @OverrideDataStore private val dataStore: DataStore<Preferences>,
) : FeatureFlagOverrides {
    /**
     * Blocks the calling thread until DataStore emits its first snapshot. It returns null when no
     * override is stored for that key.
     */
    override fun get(flag: FeatureFlag): Boolean? = runBlocking {
        dataStore.data.first()[booleanPreferencesKey(flag.key)]
    }
}
