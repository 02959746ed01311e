// Stand-in for the Amplitude Android SDK (com.amplitude:analytics-android, not served): the settings
// the app passes. serverUrl defaults to the system property "amplitude.server.url", else the
// replacement server's "amplitude/2/httpapi" under the system property "stub.server.url", else the
// zone's Amplitude HTTP API endpoint.
package com.amplitude.android

import android.content.Context
import com.amplitude.core.ServerZone

class Configuration(
    val apiKey: String,
    val context: Context,
    val flushQueueSize: Int = 30,
    val flushIntervalMillis: Int = 30_000,
    val serverZone: ServerZone = ServerZone.US,
    val autocapture: Set<AutocaptureOption> = setOf(AutocaptureOption.SESSIONS),
    val serverUrl: String? = null,
) {
    fun resolvedServerUrl(): String =
        serverUrl ?: System.getProperty("amplitude.server.url")
            ?: System.getProperty("stub.server.url")?.let { it.trimEnd('/') + "/amplitude/2/httpapi" }
            ?: if (serverZone == ServerZone.EU) "https://api.eu.amplitude.com/2/httpapi"
            else "https://api2.amplitude.com/2/httpapi"
}
