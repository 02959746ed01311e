package com.lansara.core.base.managers.remoteconfig

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.application.HertzLog

class RemoteConfigManager {
    val TAG: String = "RemoteConfigManager"

    /**
     * Lazy, so the application's remoteConfig is read on first use, not when the manager is
     * constructed.
     */
    private val remoteConfigDelegate = lazy { HertzApplication.getInstance().remoteConfig }

    private val remoteConfig: RemoteConfig
        get() = remoteConfigDelegate.value

    fun getBoolean(key: RemoteConfigBooleanKey): Boolean {
        return remoteConfig.getBoolean(key = key)
    }

    fun getList(remoteConfigListKey: RemoteConfigListKey): List<String> {
        return remoteConfig.getList(remoteConfigListKey = remoteConfigListKey)
    }

    fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long {
        return remoteConfig.getLong(remoteConfigLongKey = remoteConfigLongKey)
    }

    fun getString(remoteConfigLongKey: RemoteConfigStringKey): String {
        return remoteConfig.getString(key = remoteConfigLongKey)
    }

    /**
     * Exceptions thrown while starting the refresh are logged, not rethrown.
     */
    fun refreshValues() {
        try {
            remoteConfig.refreshValues()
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
