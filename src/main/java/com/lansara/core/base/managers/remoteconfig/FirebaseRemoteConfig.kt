package com.lansara.core.base.managers.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig as FirebaseRemoteConfigClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.R
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.config.AppConfiguration

/**
 * The key-enum RemoteConfig over Firebase Remote Config (the earlier wrapper; FirebaseRemoteConfigManager
 * is the one the app provides). Construction applies the fetch settings and the in-app XML
 * defaults; values change only after refreshValues' fetch-and-activate succeeds.
 */
internal class FirebaseRemoteConfig(
    private val gson: Gson,
    appConfiguration: AppConfiguration
) : RemoteConfig {

    private val firebase: FirebaseRemoteConfigClient = FirebaseRemoteConfigClient.getInstance()

    /**
     * Settings are applied before the XML defaults are handed over. Debug builds fetch on every
     * request (interval 0), release builds at most once per throttle period.
     */
    init {
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(
                if (appConfiguration.isDebug) 0L else THROTTLE_SECONDS
            )
            .build()
        firebase.setConfigSettingsAsync(settings)
        firebase.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    /**
     * Activated value, else the in-app default, else false (Remote Config's own boolean rule:
     * "true"/"1"/"yes"/"y"/"on" and their opposites, ignoring case).
     */
    fun getBoolean(key: RemoteConfigBooleanKey): Boolean = firebase.getBoolean(key.keyName)

    /**
     * Any parse or cast failure is logged with the raw value and gives an empty list, never an
     * exception.
     */
    override fun getList(remoteConfigListKey: RemoteConfigListKey): List<String> {
        val remoteConfigValue = firebase.getString(remoteConfigListKey.keyName)
        return runCatching {
            gson.fromJson<List<String>>(remoteConfigValue, object : TypeToken<List<String>>() {}.type) ?: emptyList()
        }.onFailure {
            HertzLog.logError(
                TAG,
                "Cannot retrieve list ${remoteConfigListKey.keyName}, " +
                    "error=${it.message}, " +
                    "result=$remoteConfigValue"
            )
        }.getOrElse { listOf() }
    }

    /** Activated value, else the in-app default; a key in neither (or not a number) gives 0L. */
    override fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long =
        firebase.getLong(remoteConfigLongKey.keyName)

    override fun getString(key: RemoteConfigStringKey): String = firebase.getString(key.keyName)

    /**
     * Only logs the outcome; callers get no result and values change only after activation
     * succeeds.
     */
    fun refreshValues() {
        firebase.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                HertzLog.localTrace(TAG, "Firebase Remote Config fetchAndActivate: isUsingRemote = ${task.result}")
            } else {
                // A failed task can carry no exception, so that case is logged separately.
                val message = task.exception?.message?.let { "Exception: $it" } ?: "Failed No Exception"
                HertzLog.localTrace(TAG, "Firebase Remote Config fetchAndActivate $message")
            }
        }
    }

    companion object {
        private const val TAG = "FirebaseRemoteConfig"
        private const val THROTTLE_SECONDS = 3600L
    }
}
