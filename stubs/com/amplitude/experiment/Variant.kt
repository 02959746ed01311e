// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not
// served): one flag's variant as the evaluation server sends it (key, value, payload).
package com.amplitude.experiment

class Variant @JvmOverloads constructor(
    @JvmField val value: String? = null,
    @JvmField val payload: Any? = null,
    @JvmField val expKey: String? = null,
    @JvmField val key: String? = null,
    @JvmField val metadata: Map<String, Any?>? = null,
) {
    override fun toString(): String = "Variant(key=$key, value=$value, payload=$payload)"
}
