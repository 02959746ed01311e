package com.lansara.core.base.featureFlag.configs.remoteconfig

import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.internal.b_2
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides
import com.lansara.core.base.remoteconfig.RemoteConfigDefaults
import com.lansara.core.base.utils.extensions.arrayify
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import r9.c_2
import r9.g_2
import r9.h_2
import s9.j
import x8.v_2

/**
 * Every getter checks FeatureFlagOverrides first. Only when that returns null does it read
 * firebaseRemoteConfig.
 */
class RemoteConfigImpl @Inject constructor(
    private val loggingService: LoggingService,
    appConfiguration: AppConfiguration,
    private val gson: Gson,
    private val firebaseRemoteConfig: g_2,
    private val featureFlagOverrides: FeatureFlagOverrides
) : RemoteConfig {

    private companion object {
        const val TAG = "FirebaseRemoteConfig"

        /**
         * One hour between fetches. Debug builds pass 0 instead.
         */
        const val THROTTLE_SECONDS = 3600L
    }

    init {
        val configSettings = h_2.a_2()
        configSettings.a(if (appConfiguration.isDebug) 0L else THROTTLE_SECONDS)
        Tasks.b(firebaseRemoteConfig.b, c_2(firebaseRemoteConfig, h_2(configSettings)))
        // Every default becomes a String, so JSONObject only holds string values. A ByteArray is
        // decoded with the platform default charset.
        val defaults = RemoteConfigDefaults.defaults.mapValues { (_, value) ->
            val rawValue: Any = value
            if (rawValue is ByteArray) {
                String(rawValue)
            } else {
                rawValue.toString()
            }
        }
        // Build the defaults container; on invalid JSON the defaults are skipped
        val defaultsContainer = try {
            val containerBuilder = b_2.c()
            containerBuilder.a = JSONObject(defaults)
            containerBuilder.a()
        } catch (e: JSONException) {
            Tasks.d(null)
            null
        }
        // If JSON building failed, no defaults are applied and lookups fall back to each getter's
        // zero value.
        if (defaultsContainer != null) {
            firebaseRemoteConfig.e.d(defaultsContainer).o(v_2.INSTANCE, G8.b_2())
        }
        // The outcome is only traced. A failure is logged and never rethrown, so construction does
        // not depend on it.
        firebaseRemoteConfig.a()
            .e { isUsingRemote -> traceFetchResult(isUsingRemote) }
            .p { exception ->
                loggingService.localTrace(TAG, "Firebase Remote Config fetchAndActivate Exception: ${exception.message}")
            }
    }

    /**
     * Lookup order is override, then the activated value, then the default. An activated value
     * that matches neither pattern falls through to the default.
     */
    override fun getRemoteBoolean(flag: FeatureFlag): Boolean {
        featureFlagOverrides.getBoolean(flag)?.let { return it }
        val key = flag.key
        val handler = firebaseRemoteConfig.g
        val falsePattern = j.f
        val truePattern = j.e
        val activatedCache = handler.c
        val activatedValue = j.c(activatedCache, key)
        if (activatedValue != null) {
            if (truePattern.matcher(activatedValue).matches()) {
                handler.a(key, activatedCache.c())
                return true
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                handler.a(key, activatedCache.c())
                return false
            }
        }
        // A default only counts as true when it matches truePattern.
        val defaultValue = j.c(handler.d, key)
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true
            }
            falsePattern.matcher(defaultValue).matches()
        }
        // A missing key, or a value matching neither pattern, gives false.
        return false
    }

    /**
     * Any non-null override wins, even an empty string. Only null falls through.
     */
    override fun getRemoteString(flag: FeatureFlag): String = featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.d(flag.key)

    /**
     * Only the override is passed through arrayify. The remote string is parsed as it is. Any
     * parse or cast failure gives an empty list.
     */
    override fun getRemoteList(flag: FeatureFlag): List<String> {
        return runCatching {
            gson.c(List::class.java, featureFlagOverrides.getString(flag)?.arrayify() ?: firebaseRemoteConfig.d(flag.key)) as List<String>
        }.getOrDefault(emptyList())
    }

    /**
     * Unlike getRemoteList, the override is not arrayified. Any failure gives an empty map.
     */
    override fun <T> getRemoteMap(flag: FeatureFlag): Map<String, T> {
        return runCatching {
            gson.c(Map::class.java, (featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.d(flag.key))) as Map<String, T>
        }.getOrDefault(emptyMap())
    }

    /**
     * Order is override, activated, default, then 0.0. A missing or non-numeric key throws
     * JSONException, which moves on to the next source.
     */
    override fun getRemoteDouble(flag: FeatureFlag): Double {
        featureFlagOverrides.getDouble(flag)?.let { return it }
        val key = flag.key
        val handler = firebaseRemoteConfig.g
        val activatedCache = handler.c
        val activatedContainer = activatedCache.c()
        var defaultValue: Double? = null
        val activatedValue: Double? = if (activatedContainer != null) {
            try {
                // getDouble also converts numeric strings, e.g. "1.5" becomes 1.5.
                activatedContainer.b.getDouble(key)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        if (activatedValue != null) {
            handler.a(key, activatedCache.c())
            return activatedValue
        }
        val defaultContainer = handler.d.c()
        if (defaultContainer != null) {
            try {
                defaultValue = defaultContainer.b.getDouble(key)
            } catch (e: JSONException) {
            }
        }
        if (defaultValue != null) {
            return defaultValue
        }
        j.e
        return 0.0
    }

    /**
     * Same order as getRemoteDouble, ending at 0L.
     */
    override fun getRemoteLong(flag: FeatureFlag): Long {
        featureFlagOverrides.getLong(flag)?.let { return it }
        val key = flag.key
        val handler = firebaseRemoteConfig.g
        val activatedCache = handler.c
        val activatedContainer = activatedCache.c()
        var defaultValue: Long? = null
        val activatedValue: Long? = if (activatedContainer != null) {
            try {
                // getLong truncates fractions, e.g. 2.9 becomes 2.
                activatedContainer.b.getLong(key)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        if (activatedValue != null) {
            handler.a(key, activatedCache.c())
            return activatedValue
        }
        val defaultContainer = handler.d.c()
        if (defaultContainer != null) {
            try {
                defaultValue = defaultContainer.b.getLong(key)
            } catch (e: JSONException) {
            }
        }
        if (defaultValue != null) {
            return defaultValue
        }
        j.e
        return 0L
    }

    /**
     * A value that isn't JsonObject, or any exception, gives a new empty JsonObject.
     */
    override fun getJson(flag: FeatureFlag): JsonObject {
        return runCatching {
            val json = (featureFlagOverrides.getString(flag) ?: firebaseRemoteConfig.d(flag.key))
            (N.h_2.d(json) as? JsonObject)?.l() ?: JsonObject()
        }.getOrDefault(JsonObject())
    }

    /**
     * Only traces the outcome. Failures are logged and never thrown to the caller.
     */
    override fun triggerRefresh() {
        loggingService.localTrace(TAG, "Trigger Refresh")
        firebaseRemoteConfig.a().b { task ->
            if (task.n()) {
                // Cast to a nullable type so that a null result is logged as "null" instead of
                // throwing.
                val updated = (task.j() as Boolean?)
                loggingService.localTrace(TAG, "Trigger Refresh. Config params updated: $updated")
            } else {
                loggingService.localTrace(TAG, "Trigger Refresh. Config fetch failed")
            }
        }
    }

    private fun traceFetchResult(isUsingRemote: Boolean?) {
        loggingService.localTrace(TAG, "Firebase Remote Config fetchAndActivate: isUsingRemote = $isUsingRemote")
    }
}
