// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not
// served). initialize() gives one client per instance name; a fetch GETs {serverUrl}/sdk/v2/vardata
// with "Authorization: Api-Key <deployment key>" and the user (base64 JSON) in "X-Amp-Exp-User", as
// the real SDK does, and keeps the answered {flagKey: {key, value, payload}} variants.
package com.amplitude.experiment

import android.app.Application
import android.util.Base64
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import org.json.JSONArray
import org.json.JSONObject

object Experiment {
    private val instances = ConcurrentHashMap<String, ExperimentClient>()

    @JvmStatic
    fun initialize(application: Application, apiKey: String, config: ExperimentConfig): ExperimentClient =
        instances.getOrPut("${config.instanceName}.$apiKey") {
            DefaultExperimentClient(apiKey, config).also { if (config.fetchOnStart) it.fetch(null) }
        }
}

internal class DefaultExperimentClient(
    private val apiKey: String,
    private val config: ExperimentConfig,
) : ExperimentClient {
    private val executor = Executors.newSingleThreadExecutor()

    @Volatile private var user: ExperimentUser? = null
    /**
     * Variants are held only in memory here, so they stay empty until a fetch completes; the real
     * client also saves fetched variants on the device and loads them when it starts.
     */
    @Volatile private var variants: Map<String, Variant> = emptyMap()

    override fun fetch(user: ExperimentUser?): Future<ExperimentClient> {
        if (user != null) this.user = user
        val forUser = this.user
        return executor.submit(Callable<ExperimentClient> {
            variants = request(forUser)
            this
        })
    }

    override fun variant(key: String): Variant = variants[key] ?: Variant()

    override fun all(): Map<String, Variant> = variants

    override fun getUser(): ExperimentUser? = user

    override fun setUser(user: ExperimentUser?) {
        this.user = user
    }

    private fun request(user: ExperimentUser?): Map<String, Variant> {
        val userJson = (user?.toJson() ?: JSONObject()).toString()
        val connection = URL(config.serverUrl.trimEnd('/') + "/sdk/v2/vardata?v=0").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = config.fetchTimeoutMillis.toInt()
            connection.readTimeout = config.fetchTimeoutMillis.toInt()
            connection.setRequestProperty("Authorization", "Api-Key $apiKey")
            connection.setRequestProperty(
                "X-Amp-Exp-User",
                Base64.encodeToString(userJson.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)
            )
            val code = connection.responseCode
            // A failure ends the returned Future with this exception and nothing retries it,
            // whereas the real client by default retries a failed fetch in the background.
            if (code !in 200..299) throw IllegalStateException("fetch failed: HTTP $code")
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            return json.keys().asSequence().associateWith { flagKey ->
                val v = json.getJSONObject(flagKey)
                Variant(
                    value = v.optString("value").takeIf { v.has("value") && !v.isNull("value") },
                    payload = if (v.has("payload") && !v.isNull("payload")) plain(v.get("payload")) else null,
                    expKey = v.optString("expKey").takeIf { v.has("expKey") },
                    key = v.optString("key").takeIf { v.has("key") && !v.isNull("key") } ?: flagKey,
                    metadata = v.optJSONObject("metadata")?.let { plain(it) as Map<String, Any?> },
                )
            }
        } finally {
            connection.disconnect()
        }
    }

    /** JSON objects/arrays become Maps/Lists, as the real SDK hands payloads over. */
    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
