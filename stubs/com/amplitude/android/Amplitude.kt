// Stand-in for the Amplitude Android SDK (com.amplitude:analytics-android, not served). Keeps a
// device id (random, kept in SharedPreferences) and the user id, queues tracked events, identify
// and revenue events, and posts them in batches to the Amplitude HTTP API v2 format
// ({api_key, events:[{event_type, user_id, device_id, time, event_properties, user_properties,
// session_id, insert_id}]}) at the configured URL, when the queue reaches flushQueueSize, every
// flushIntervalMillis, or on flush(). With AutocaptureOption.SESSIONS a session starts at creation;
// with APP_LIFECYCLES "[Amplitude] Application Opened"/"Backgrounded" are tracked from the
// activity callbacks.
package com.amplitude.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.amplitude.core.events.Identify
import com.amplitude.core.events.RevenueEvent
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

/**
 * Queues events in memory under a lock, and one scheduled thread posts the whole queue at each
 * interval, on flush() or when the queue fills, putting a failed batch back at the front. Unlike
 * the Amplitude SDK, which keeps unsent events in files, this stub loses them when the process
 * ends.
 */
open class Amplitude(val configuration: Configuration) {
    private val lock = Any()
    private val queue = mutableListOf<JSONObject>()
    private val executor = Executors.newSingleThreadScheduledExecutor()
    private val prefs = configuration.context.getSharedPreferences(
        "amplitude-android-${configuration.apiKey.take(6)}", Context.MODE_PRIVATE
    )
    private var userId: String? = prefs.getString(KEY_USER_ID, null)
    private val deviceId: String = prefs.getString(KEY_DEVICE_ID, null)
        ?: (UUID.randomUUID().toString() + "R").also { prefs.edit().putString(KEY_DEVICE_ID, it).apply() }
    private val sessionId: Long =
        if (AutocaptureOption.SESSIONS in configuration.autocapture) System.currentTimeMillis() else -1L
    private var startedActivities = 0

    /** Registered by the app on its Application when APP_LIFECYCLES is wanted. */
    val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (startedActivities++ == 0) track("[Amplitude] Application Opened")
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) {
                    track("[Amplitude] Application Backgrounded")
                    flush()
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        }

    init {
        val every = configuration.flushIntervalMillis.toLong().coerceAtLeast(1_000L)
        executor.scheduleWithFixedDelay({ send() }, every, every, TimeUnit.MILLISECONDS)
    }

    fun getUserId(): String? = userId

    fun getDeviceId(): String? = deviceId

    fun setUserId(userId: String?): Amplitude {
        this.userId = userId
        prefs.edit().putString(KEY_USER_ID, userId).apply()
        return this
    }

    fun track(eventType: String, eventProperties: Map<String, Any?>? = null): Amplitude {
        enqueue(eventType, eventProperties, null)
        return this
    }

    fun identify(identify: Identify): Amplitude {
        enqueue("\$identify", null, identify.properties)
        return this
    }

    /** Sets every entry as a user property. */
    fun identify(userProperties: Map<String, Any?>?): Amplitude {
        val identify = Identify()
        userProperties?.forEach { (key, value) -> identify.set(key, value) }
        return identify(identify)
    }

    fun revenue(event: RevenueEvent): Amplitude {
        enqueue(event.eventType, event.eventProperties, null)
        return this
    }

    fun flush() {
        executor.execute { send() }
    }

    private fun enqueue(eventType: String, eventProperties: Map<String, Any?>?, userProperties: Map<String, Any?>?) {
        val event = JSONObject()
            .put("event_type", eventType)
            .put("user_id", userId)
            .put("device_id", deviceId)
            .put("time", System.currentTimeMillis())
            .put("session_id", sessionId)
            .put("insert_id", UUID.randomUUID().toString())
            .put("platform", "Android")
        eventProperties?.let { event.put("event_properties", JSONObject(it.filterValues { v -> v != null })) }
        userProperties?.let { event.put("user_properties", JSONObject(it)) }
        val full = synchronized(lock) {
            queue.add(event)
            queue.size >= configuration.flushQueueSize
        }
        if (full) flush()
    }

    private fun send() {
        val batch = synchronized(lock) { queue.toList().also { queue.clear() } }
        if (batch.isEmpty()) return
        val body = JSONObject().put("api_key", configuration.apiKey).put("events", JSONArray(batch)).toString()
        val ok = runCatching {
            val connection = URL(configuration.resolvedServerUrl()).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
            val code = connection.responseCode
            connection.disconnect()
            // Every 4xx answer drops the batch here, unlike the Amplitude SDK, which splits a
            // batch answered with 413 and retries one answered with 429. Any other status or a
            // thrown error puts the batch back in the queue.
            code in 200..299 || code in 400..499 // a rejected batch is not retried
        }.getOrDefault(false)
        if (!ok) synchronized(lock) { queue.addAll(0, batch) }
    }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_USER_ID = "user_id"
    }
}
