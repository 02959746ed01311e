package com.lansara.core.base.managers.remoteconfig

import A.V_2
import L8.d_2
import L8.k_2
import M8.j_2
import R7.s_2
import V0.a_2
import android.content.res.Resources
import android.util.Log
import com.google.firebase.remoteconfig.internal.b_2
import com.google.gson.Gson
import com.lansara.core.base.R_2
import com.lansara.core.base.application.HertzConstants
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.config.AppConfiguration
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

internal class FirebaseRemoteConfig(
    private val gson: Gson,
    appConfiguration: AppConfiguration
) : RemoteConfig {

    /**
     * Settings are applied before the XML defaults are read and handed over.
     */
    init {
        val settings = k_2.a_2().run {
            a(
                if (appConfiguration.isDebug) {
                    // Debug builds pass 0 instead of the throttle constant.
                    0
                } else {
                    HertzConstants.REMOTE_CONFIG_FETCH_THROTTLE_SECONDS
                }
            )
            k_2(this)
        }
        val firebase = V_2.t()
        D6.k_2.c(firebase.c, d_2(firebase, settings))

        // Load the in-app defaults from the remote_config_defaults XML resource.
        val defaults = HashMap<String, String>()
        // A parse error is logged and construction continues with whatever entries were collected
        // before it.
        try {
            val resources: Resources? = firebase.a.resources
            if (resources == null) {
                Log.e(
                    TAG,
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val parser = resources.getXml(R_2.xml.remote_config_defaults)
                var eventType = parser.eventType
                var currentTag: String? = null
                var key: String? = null
                var value: String? = null
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        currentTag = parser.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // An entry is stored only when both key and value text were seen. Both are
                        // reset afterwards so a half entry never carries into the next one. A
                        // repeated key keeps the later value.
                        if (parser.name == "entry") {
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w(
                                    TAG,
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            key = null
                            value = null
                        }
                        // Cleared on every end tag, so text outside a key or value element is
                        // never taken as either.
                        currentTag = null
                    } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                        when (currentTag) {
                            "key" -> key = parser.text
                            "value" -> value = parser.text
                            else -> Log.w(
                                TAG,
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = parser.next()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e(TAG, "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e(TAG, "Encountered an error while parsing the defaults XML file.", e)
        }

        // If the map cannot become JSON, defaultsContainer stays null and no defaults are applied.
        val defaultsContainer = try {
            val builder = b_2.c()
            builder.a = JSONObject(defaults)
            builder.a()
        } catch (e: JSONException) {
            Log.e(TAG, "The provided defaults map could not be processed.", e)
            D6.k_2.e(null)
            null
        }
        defaultsContainer?.let { firebase.f.d(it).p(s_2.INSTANCE, a_2()) }
    }

    /**
     * The activated value wins only if it matches one of the two patterns; otherwise the default
     * is tried. handler.a runs only when the activated value is used. A key found in neither, or
     * matching neither pattern, returns false.
     */
    override fun getBoolean(key: RemoteConfigBooleanKey): Boolean {
        val keyName = key.keyName
        val handler = V_2.t().h
        val activatedCache = handler.c
        val truePattern = j_2.e
        val falsePattern = j_2.f
        val activatedValue = j_2.c(activatedCache, keyName)
        if (activatedValue != null) {
            if (truePattern.matcher(activatedValue).matches()) {
                handler.a(activatedCache.c(), keyName)
                return true
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                handler.a(activatedCache.c(), keyName)
                return false
            }
        }
        val defaultValue = j_2.c(handler.d, keyName)
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true
            }
            if (falsePattern.matcher(defaultValue).matches()) {
                return false
            }
        }
        j_2.d(keyName, "Boolean")
        return false
    }

    /**
     * Any parse or cast failure is logged with the raw value and gives an empty list, never an
     * exception.
     */
    override fun getList(remoteConfigListKey: RemoteConfigListKey): List<String> {
        val remoteConfigValue = V_2.t().d(remoteConfigListKey.keyName)
        val listOfValues = runCatching {
            gson.d(List::class.java, remoteConfigValue) as List<String>
        }.onFailure {
            HertzLog.logError(
                TAG,
                "Cannot retrieve list ${remoteConfigListKey.keyName}, " +
                    "error=${it.message}, " +
                    "result=$remoteConfigValue"
            )
        }.getOrElse { listOf() }
        return listOfValues
    }

    /**
     * org.json getLong throws JSONException for a missing or non-numeric entry, which drops to the
     * default. A key missing from both returns 0L.
     */
    override fun getLong(remoteConfigLongKey: RemoteConfigLongKey): Long {
        val keyName = remoteConfigLongKey.keyName
        val handler = V_2.t().h
        val activatedCache = handler.c
        val activatedValue = activatedCache.c()?.let {
            try {
                it.b.getLong(keyName)
            } catch (e: JSONException) {
                null
            }
        }
        if (activatedValue != null) {
            handler.a(activatedCache.c(), keyName)
            return activatedValue
        }
        val defaultValue = handler.d.c()?.let {
            try {
                it.b.getLong(keyName)
            } catch (e: JSONException) {
                null
            }
        }
        if (defaultValue != null) {
            return defaultValue
        }
        j_2.d(keyName, "Long")
        return 0L
    }

    override fun getString(key: RemoteConfigStringKey): String {
        return V_2.t().d(key.keyName)
    }

    /**
     * Only logs the outcome; callers get no result and values change only after activation
     * succeeds.
     */
    @Suppress("ComplexMethod")
    override fun refreshValues() {
        V_2.t().a().b {
            when {
                it.o() -> {
                    HertzLog.localTrace(
                        TAG,
                        "Firebase Remote Config fetchAndActivate: isUsingRemote = ${it.k()}"
                    )
                }

                else -> {
                    // A failed task can carry no exception, so that case is logged separately.
                    val e = it.j()
                    e?.let {
                        HertzLog.localTrace(
                            TAG,
                            "Firebase Remote Config fetchAndActivate Exception: ${e.message}"
                        )
                    } ?: run {
                        HertzLog.localTrace(
                            TAG,
                            "Firebase Remote Config fetchAndActivate: Failed No Exception"
                        )
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "FirebaseRemoteConfig"
    }
}
