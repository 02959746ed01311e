/*
 * Serves typed remote config values from a Firebase Remote Config instance. Construction applies
 * the fetch-interval settings and in-app defaults, then starts an asynchronous fetch-and-activate
 * whose outcome is only logged. Reads never wait for it, so until activation they return defaults
 * or previously activated values. List values are stored as JSON arrays and parsed with Gson.
 */
package com.lansara.core.base.managers.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.remoteconfig.RemoteConfigDefaults
import com.lansara.core.utils.config.AppConfiguration

class FirebaseRemoteConfigManager(
    private val gson: Gson,
    private val remoteConfig: FirebaseRemoteConfig,
    appConfiguration: AppConfiguration
): RemoteConfig {

    private companion object {
        const val TAG = "FirebaseRemoteConfig"
        const val THROTTLE_SECONDS = 3600L
    }

    init {
        // Debug builds fetch on every request, release builds at most once per hour
        val settings = remoteConfigSettings {
            setMinimumFetchIntervalInSeconds(if (appConfiguration.isDebug) 0 else THROTTLE_SECONDS)
        }
        remoteConfig.setConfigSettingsAsync(settings)
        // The app's one set of in-app defaults (RemoteConfigImpl sets the same on this instance).
        remoteConfig.setDefaultsAsync(RemoteConfigDefaults.defaults)
        // Starts without awaiting the two tasks above; the success Boolean is true only when this
        // call activated newly fetched values.
        val task = remoteConfig.fetchAndActivate()
        task.addOnSuccessListener { didActivatedFetchedConfigs ->
            HertzLog.localTrace(TAG, "Firebase Remote Config fetchAndActivate: isUsingRemote = $didActivatedFetchedConfigs")
        }
        task.addOnFailureListener { e ->
            HertzLog.localTrace(TAG, "Firebase Remote Config fetchAndActivate Exception: ${e.message}")
        }
    }

    override fun getString(key: RemoteConfigStringKey): String {
        return remoteConfig.getString(key.keyName)
    }

    override fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long {
        return remoteConfig.getLong(remoteConfigLongKey.keyName)
    }

    override fun getList(remoteConfigListKey: RemoteConfigListKey): List<String> {
        val json = remoteConfig.getString(remoteConfigListKey.keyName)
        // The cast is unchecked, so element types are not verified; null or non-array JSON throws
        // and is caught below.
        val result = runCatching { gson.fromJson(json, List::class.java) as List<String> }
            .getOrElse { error ->
                HertzLog.logError(TAG, "Cannot retrieve list ${remoteConfigListKey.keyName}, error=${error.message}, result=$json")
                // Any parse or cast failure is logged with the raw value and yields an empty list
                // instead of propagating.
                emptyList()
            }

        return result
    }


}
