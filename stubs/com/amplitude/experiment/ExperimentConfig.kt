// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not
// served): client settings. serverUrl defaults to the system property "amplitude.experiment.url",
// else the replacement server's "amplitude" under the system property "stub.server.url", else the
// zone's Amplitude evaluation endpoint.
package com.amplitude.experiment

class ExperimentConfig internal constructor(
    @JvmField val debug: Boolean,
    @JvmField val instanceName: String,
    @JvmField val serverZone: ServerZone,
    @JvmField val serverUrl: String,
    @JvmField val fetchTimeoutMillis: Long,
    @JvmField val fetchOnStart: Boolean,
) {
    class Builder {
        private var debug = false
        private var instanceName = "\$default_instance"
        private var serverZone = ServerZone.US
        private var serverUrl: String? = null
        private var fetchTimeoutMillis = 10_000L
        private var fetchOnStart = false

        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun instanceName(instanceName: String) = apply { this.instanceName = instanceName }
        fun serverZone(serverZone: ServerZone) = apply { this.serverZone = serverZone }
        fun serverUrl(serverUrl: String) = apply { this.serverUrl = serverUrl }
        fun fetchTimeoutMillis(fetchTimeoutMillis: Long) = apply { this.fetchTimeoutMillis = fetchTimeoutMillis }
        fun fetchOnStart(fetchOnStart: Boolean?) = apply { this.fetchOnStart = fetchOnStart ?: false }

        /**
         * The real builder reads no system properties; here either property, when set, overrides
         * serverZone.
         */
        fun build() = ExperimentConfig(
            debug,
            instanceName,
            serverZone,
            serverUrl ?: System.getProperty("amplitude.experiment.url")
                ?: System.getProperty("stub.server.url")?.let { it.trimEnd('/') + "/amplitude" }
                ?: if (serverZone == ServerZone.EU) "https://api.lab.eu.amplitude.com" else "https://api.lab.amplitude.com",
            fetchTimeoutMillis,
            fetchOnStart,
        )
    }
}
