/*
 * Reads debug override values from a Preferences DataStore, using flag.key as the preference name
 * with a key of the getter's type. Each getter reads a fresh snapshot, and a missing key returns
 * null, which RemoteConfigImpl treats as no override.
 */
package com.lansara.core.base.featureFlag.overrides

import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.datastore.OverrideDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 *  [FeatureFlagOverridesImpl] is a bridge for mapping [FeatureFlag] into
 *  DataStore Preference keys; it is only provided in debug builds
 */
class FeatureFlagOverridesImpl @Inject constructor(
    @OverrideDataStore
    private val dataStore: DataStore<Preferences>
) : FeatureFlagOverrides {

    /**
     * Blocks the calling thread until the DataStore emits its current Preferences. first() takes
     * that single snapshot and stops collecting, so every getter call repeats the read.
     */
    private val preferences: Preferences
        get() = runBlocking {
            dataStore.data.first()
        }

    override fun getBoolean(flag: FeatureFlag): Boolean? {
        return preferences[booleanPreferencesKey(flag.key)]
    }

    override fun getDouble(flag: FeatureFlag): Double? {
        return preferences[doublePreferencesKey(flag.key)]
    }

    override fun getLong(flag: FeatureFlag): Long? {
        return preferences[longPreferencesKey(flag.key)]
    }

    override fun getString(flag: FeatureFlag): String? {
        return preferences[stringPreferencesKey(flag.key)]
    }
}
