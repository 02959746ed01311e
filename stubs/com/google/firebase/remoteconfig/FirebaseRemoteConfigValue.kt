// Stand-in for Firebase Remote Config (not served): one value and where it came from.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String?, private val source: Int) {

    fun asString(): String = value ?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_STRING

    fun asBoolean(): Boolean = when {
        value == null -> FirebaseRemoteConfig.DEFAULT_VALUE_FOR_BOOLEAN
        TRUE.matches(value) -> true
        FALSE.matches(value) -> false
        else -> throw IllegalArgumentException("[Value: $value] cannot be converted to a boolean.")
    }

    fun asLong(): Long = value?.trim()?.let {
        it.toLongOrNull() ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a long.")
    } ?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_LONG

    fun asDouble(): Double = value?.trim()?.let {
        it.toDoubleOrNull() ?: throw IllegalArgumentException("[Value: $value] cannot be converted to a double.")
    } ?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_DOUBLE

    fun asByteArray(): ByteArray = asString().toByteArray()

    /**
     * Only reported: these methods fall back to defaults for a null value, whereas Firebase
     * returns them whenever the source is static.
     */
    fun getSource(): Int = source

    private companion object {
        val TRUE = Regex("^(1|true|t|yes|y|on)$", RegexOption.IGNORE_CASE)
        val FALSE = Regex("^(0|false|f|no|n|off|)$", RegexOption.IGNORE_CASE)
    }
}
