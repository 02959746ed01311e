/*
 * Wraps Firebase Remote Config for feature flag lookups. Construction sets the fetch interval,
 * installs string defaults and starts a first fetchAndActivate. Each getter asks
 * FeatureFlagOverrides first and returns any non-null value. Otherwise it falls back to the
 * Firebase value stored under flag.key. List, map and JSON getters parse the chosen string and
 * turn any failure into an empty result. triggerRefresh starts another fetch and activate, and
 * both fetch paths only log their outcome.
 */
package com.lansara.core.base.featureFlag.configs.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides
import com.lansara.core.base.remoteconfig.RemoteConfigDefaults
import com.lansara.core.base.utils.extensions.arrayify
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject

class RemoteConfigImpl @Inject constructor(
    private val loggingService: LoggingService,
    appConfiguration: AppConfiguration,
    private val gson: Gson,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val featureFlagOverrides: FeatureFlagOverrides
) : RemoteConfig {

    private companion object {
        const val TAG = "FirebaseRemoteConfig"

        /**
         * Release builds fetch at most once per 3600 seconds (one hour), and within that window
         * cached values are used; debug builds use 0 so each fetch reaches the backend.
         */
        const val THROTTLE_SECONDS = 3600L
    }

    init {
        val configSettings = FirebaseRemoteConfigSettings.Builder()
        configSettings.setMinimumFetchIntervalInSeconds(if (appConfiguration.isDebug) 0L else THROTTLE_SECONDS)
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings.build())
        // Every default becomes a String. A ByteArray is decoded with the platform default charset.
        val defaults = RemoteConfigDefaults.defaults.mapValues { (_, value) ->
            val rawValue: Any = value
            if (rawValue is ByteArray) {
                String(rawValue)
            } else {
                rawValue.toString()
            }
        }
        // Until a fetch activates, lookups without an override resolve to these defaults.
        firebaseRemoteConfig.setDefaultsAsync(defaults)
        // Started on construction and not awaited, so early reads may see defaults; only the
        // success flag or the exception message is logged.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnSuccessListener { isUsingRemote -> traceFetchResult(isUsingRemote) }
            .addOnFailureListener { exception ->
                loggingService.localTrace(TAG, "Firebase Remote Config fetchAndActivate Exception: ${exception.message}")
            }
    }

    override fun getRemoteBoolean(flag: FeatureFlag): Boolean {
        // Only null falls through, so a stored false override still beats a remote true.
        featureFlagOverrides.getBoolean(flag)?.let { return it }
        // Activated value, then the default; a missing key or a value that is not a boolean gives
        // false.
        return firebaseRemoteConfig.getBoolean(flag.key)
    }

    /**
     * Same precedence as the other getters: any non-null override wins over the Firebase value.
     */
    override fun getRemoteString(flag: FeatureFlag): String = featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.getString(flag.key)

    override fun getRemoteList(flag: FeatureFlag): List<String> {
        return runCatching {
            // Only the override string passes through arrayify; the Firebase string is parsed as
            // is. Malformed JSON or a failed cast yields an empty list.
            gson.fromJson(featureFlagOverrides.getString(flag)?.arrayify() ?: firebaseRemoteConfig.getString(flag.key), List::class.java) as List<String>
        }.getOrDefault(emptyList())
    }

    override fun <T> getRemoteMap(flag: FeatureFlag): Map<String, T> {
        return runCatching {
            // The JSON is parsed as a plain Map, so entries keep whatever types Gson produced; a
            // parse error or a failed cast yields an empty map.
            gson.fromJson((featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.getString(flag.key)), Map::class.java) as Map<String, T>
        }.getOrDefault(emptyMap())
    }

    override fun getRemoteDouble(flag: FeatureFlag): Double {
        featureFlagOverrides.getDouble(flag)?.let { return it }
        // Activated value, then the default, then 0.0; numeric strings convert, e.g. "1.5".
        return firebaseRemoteConfig.getDouble(flag.key)
    }

    override fun getRemoteLong(flag: FeatureFlag): Long {
        featureFlagOverrides.getLong(flag)?.let { return it }
        // Activated value, then the default, then 0L.
        return firebaseRemoteConfig.getLong(flag.key)
    }

    /**
     * A value that isn't JsonObject, or any exception, gives a new empty JsonObject.
     */
    override fun getJson(flag: FeatureFlag): JsonObject {
        return runCatching {
            // Override string first, then the Firebase string; for example "[1,2]" parses but
            // fails the as? check, giving an empty JsonObject.
            val json = (featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.getString(flag.key))
            (JsonParser.parseString(json) as? JsonObject)?.asJsonObject ?: JsonObject()
        }.getOrDefault(JsonObject())
    }

    override fun triggerRefresh() {
        loggingService.localTrace(TAG, "Trigger Refresh")
        // The task result is true when this call activated newly fetched values and false when
        // they were already active; failures are only logged.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val updated = task.result
                loggingService.localTrace(TAG, "Trigger Refresh. Config params updated: $updated")
            } else {
                loggingService.localTrace(TAG, "Trigger Refresh. Config fetch failed")
            }
        }
    }

    /**
     * Logs the activation flag from the construction-time fetch; nothing else reads it.
     */
    private fun traceFetchResult(isUsingRemote: Boolean?) {
        loggingService.localTrace(TAG, "Firebase Remote Config fetchAndActivate: isUsingRemote = $isUsingRemote")
    }
}
