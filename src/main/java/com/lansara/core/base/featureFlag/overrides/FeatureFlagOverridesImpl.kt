package com.lansara.core.base.featureFlag.overrides

import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.datastore.OverrideDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.datastore.core.DataStore
import s2.j

/**
 *  [FeatureFlagOverridesImpl] is a bridge for mapping [FeatureFlag] into
 *  DataStore Preference keys; it is only provided in debug builds
 */
class FeatureFlagOverridesImpl @Inject constructor(
    @OverrideDataStore
    private val dataStore: DataStore<s2.g_2>
) : FeatureFlagOverrides {

    /**
     * Every access blocks the calling thread until DataStore emits, so each getter call reads a
     * new snapshot.
     */
    private val preferences: s2.g_2
        get() = runBlocking {
            dataStore.data.first()
        }

    /**
     * Null means nothing is stored, and RemoteConfigImpl then falls back to remote values.
     */
    override fun getBoolean(flag: FeatureFlag): Boolean? {
        return preferences.c(j.a(flag.key))
    }

    override fun getDouble(flag: FeatureFlag): Double? {
        return preferences.c(j.b(flag.key))
    }

    override fun getLong(flag: FeatureFlag): Long? {
        return preferences.c(j.c(flag.key))
    }

    override fun getString(flag: FeatureFlag): String? {
        return preferences.c(j.d(flag.key))
    }
}
