package com.lansara.core.base.managers.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.application.HertzLog

class RemoteConfigManager {
    val TAG: String = "RemoteConfigManager"

    /**
     * Lazy, so Remote Config is reached on first use, not when the manager is constructed. The
     * application no longer holds a remoteConfig; this reads the Firebase Remote Config instance
     * that FeatureFlagOverridesModule and FirebaseRemoteConfigManager set up (defaults, settings
     * and the first fetch).
     */
    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    fun getBoolean(key: RemoteConfigBooleanKey): Boolean {
        return remoteConfig.getBoolean(key.keyName)
    }

    /**
     * The value is a JSON array of strings; anything else gives an empty list.
     */
    fun getList(remoteConfigListKey: RemoteConfigListKey): List<String> {
        val json = remoteConfig.getString(remoteConfigListKey.keyName)
        return runCatching {
            Gson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
        }.getOrElse {
            HertzLog.logError(TAG, "getList ${remoteConfigListKey.keyName}: ${it.message}")
            emptyList()
        }
    }

    fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long {
        return remoteConfig.getLong(remoteConfigLongKey.keyName)
    }

    fun getString(remoteConfigLongKey: RemoteConfigStringKey): String {
        return remoteConfig.getString(remoteConfigLongKey.keyName)
    }

    /**
     * Starts a fetch-and-activate. Exceptions thrown while starting the refresh are logged, not
     * rethrown.
     */
    fun refreshValues() {
        try {
            remoteConfig.fetchAndActivate()
        } catch (e: Exception) {
            HertzLog.logError(TAG, "refreshValue: ${e.message}")
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): RemoteConfigManager {
            // Created on the first call; later calls return that same instance.
            if (null == sInstance) {
                sInstance = RemoteConfigManager()
            }
            return sInstance!!
        }

        private var sInstance: RemoteConfigManager? = null
    }
}
