// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not
// served): the user that variants are evaluated for.
package com.amplitude.experiment

import org.json.JSONObject

/**
 * Only these four fields exist here; the real user also carries fields such as country, language,
 * platform and OS, which this toJson never sends.
 */
class ExperimentUser internal constructor(
    @JvmField val userId: String?,
    @JvmField val deviceId: String?,
    @JvmField val appVersion: String?,
    @JvmField val userProperties: Map<String, Any?>?,
) {
    fun toJson(): JSONObject = JSONObject().apply {
        userId?.let { put("user_id", it) }
        deviceId?.let { put("device_id", it) }
        appVersion?.let { put("version", it) }
        userProperties?.let { put("user_properties", JSONObject(it.filterValues { v -> v != null })) }
    }

    class Builder {
        private var userId: String? = null
        private var deviceId: String? = null
        private var appVersion: String? = null
        private val userProperties = LinkedHashMap<String, Any?>()

        fun userId(userId: String?) = apply { this.userId = userId }
        fun deviceId(deviceId: String?) = apply { this.deviceId = deviceId }
        fun appVersion(appVersion: String?) = apply { this.appVersion = appVersion }
        fun userProperty(key: String, value: Any?) = apply { userProperties[key] = value }
        fun build() = ExperimentUser(userId, deviceId, appVersion, userProperties.toMap())
    }
}
