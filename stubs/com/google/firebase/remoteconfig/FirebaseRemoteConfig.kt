// Stand-in for Firebase Remote Config (not served). Holds in-app defaults and the values last
// fetched and activated. A fetch reads a JSON object of key/value pairs from the URL in the system
// property "firebase.remoteconfig.url" (the replacement server); without that property a fetch
// activates nothing and the defaults stay in force.
package com.google.firebase.remoteconfig

import androidx.annotation.XmlRes
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

class FirebaseRemoteConfig private constructor() {

    private val lock = Any()
    /**
     * Defaults, fetched and active values live only in memory here, unlike the real SDK, which
     * keeps them on disk, so activated values are lost with the process.
     */
    private var defaults: Map<String, String> = emptyMap()
    private var fetched: Map<String, String>? = null
    private var activated: Map<String, String> = emptyMap()
    private var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
    private var lastFetchMillis = 0L

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        synchronized(lock) { this.settings = settings }
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        synchronized(lock) {
            this.defaults = defaults.mapValues { (_, value) ->
                if (value is ByteArray) String(value) else value.toString()
            }
        }
        return Tasks.forResult(null)
    }

    /**
     * Defaults from an XML resource of the app (<defaultsMap><entry><key/><value/></entry>...), as
     * the real SDK reads them; the app context comes from the default FirebaseApp.
     */
    fun setDefaultsAsync(@XmlRes resourceId: Int): Task<Void> {
        val map = LinkedHashMap<String, Any>()
        val parser = FirebaseApp.getInstance().applicationContext.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        var value: String? = null
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            when (event) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") {
                        if (key != null && value != null) map[key!!] = value!!
                        key = null
                        value = null
                    }
                    tag = null
                }
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> value = parser.text
                }
            }
            event = parser.next()
        }
        return setDefaultsAsync(map)
    }

    /**
     * Fetches unless the last fetch is newer than the minimum interval.
     */
    fun fetch(): Task<Void> = Tasks.call<Void>(executor) {
        val now = System.currentTimeMillis()
        val interval = synchronized(lock) { settings.minimumFetchIntervalInSeconds } * 1000
        if (lastFetchMillis == 0L || now - lastFetchMillis >= interval) {
            val values = download()
            synchronized(lock) {
                fetched = values
                lastFetchMillis = now
            }
        }
        null
    }

    /**
     * Makes the last fetched values active; the result is true when they differ from the active
     * ones.
     */
    fun activate(): Task<Boolean> {
        val changed = synchronized(lock) {
            val next = fetched ?: return@synchronized false
            fetched = null
            val differs = next != activated
            activated = next
            differs
        }
        return Tasks.forResult(changed)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.call<Boolean>(executor) {
        Tasks.await(fetch())
        Tasks.await(activate())
    }

    fun getValue(key: String): FirebaseRemoteConfigValue = synchronized(lock) {
        activated[key]?.let { return FirebaseRemoteConfigValue(it, VALUE_SOURCE_REMOTE) }
        defaults[key]?.let { return FirebaseRemoteConfigValue(it, VALUE_SOURCE_DEFAULT) }
        FirebaseRemoteConfigValue(null, VALUE_SOURCE_STATIC)
    }

    fun getString(key: String): String = getValue(key).asString()

    fun getBoolean(key: String): Boolean = runCatching { getValue(key).asBoolean() }.getOrDefault(DEFAULT_VALUE_FOR_BOOLEAN)

    fun getLong(key: String): Long = runCatching { getValue(key).asLong() }.getOrDefault(DEFAULT_VALUE_FOR_LONG)

    fun getDouble(key: String): Double = runCatching { getValue(key).asDouble() }.getOrDefault(DEFAULT_VALUE_FOR_DOUBLE)

    fun getKeysByPrefix(prefix: String): Set<String> = synchronized(lock) {
        (defaults.keys + activated.keys).filter { it.startsWith(prefix) }.toSet()
    }

    fun getAll(): Map<String, FirebaseRemoteConfigValue> =
        getKeysByPrefix("").associateWith { getValue(it) }

    private fun download(): Map<String, String> {
        // Without the property the fetch stores the active map again, so a following activate()
        // finds next equal to activated and reports false.
        val url = System.getProperty(URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: return activated
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = (settings.fetchTimeoutInSeconds * 1000).toInt()
            connection.readTimeout = (settings.fetchTimeoutInSeconds * 1000).toInt()
            if (connection.responseCode !in 200..299) {
                throw FirebaseRemoteConfigException("Fetch failed with HTTP ${connection.responseCode}")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val entries = json.optJSONObject("entries") ?: json
            return entries.keys().asSequence().associateWith { entries.get(it).toString() }
        } finally {
            connection.disconnect()
        }
    }

    class FirebaseRemoteConfigException(message: String) : Exception(message)

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""
        const val DEFAULT_VALUE_FOR_LONG = 0L
        const val DEFAULT_VALUE_FOR_DOUBLE = 0.0
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        const val VALUE_SOURCE_REMOTE = 2

        /** The system property naming the URL a fetch reads. */
        const val URL_PROPERTY = "firebase.remoteconfig.url"

        // More than one thread: fetchAndActivate waits on the fetch it queues here.
        private val executor = Executors.newCachedThreadPool { r -> Thread(r, "remote-config").apply { isDaemon = true } }
        private val shared by lazy { FirebaseRemoteConfig() }

        /**
         * Unlike the real getInstance, which goes through the default FirebaseApp and throws if
         * that app is not initialized, this one needs no FirebaseApp; only the XML
         * setDefaultsAsync touches it.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
