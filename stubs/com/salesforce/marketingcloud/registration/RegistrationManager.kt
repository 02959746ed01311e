// Stand-in for the Salesforce Marketing Cloud SDK (not served): the device registration (device id,
// contact key, attributes), kept in the app's private preferences.
package com.salesforce.marketingcloud.registration

import android.content.Context
import java.util.UUID

class RegistrationManager(context: Context) {

    private val prefs = context.getSharedPreferences("sfmc_registration", Context.MODE_PRIVATE)

    /**
     * Created once per install and kept.
     */
    val deviceId: String
        get() = synchronized(this) {
            prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString(KEY_DEVICE_ID, it).apply()
            }
        }

    val contactKey: String?
        get() = prefs.getString(KEY_CONTACT_KEY, null)

    val attributes: Map<String, String>
        get() = prefs.all
            .filterKeys { it.startsWith(ATTRIBUTE_PREFIX) }
            .map { (key, value) -> key.removePrefix(ATTRIBUTE_PREFIX) to value.toString() }
            .toMap()

    fun edit(): Editor = Editor()

    inner class Editor {
        private var contactKey: String? = null
        private val set = mutableMapOf<String, String>()
        private val cleared = mutableSetOf<String>()

        fun setContactKey(contactKey: String?): Editor = apply { this.contactKey = contactKey }

        fun setAttribute(key: String, value: String): Editor = apply {
            cleared.remove(key)
            set[key] = value
        }

        fun clearAttribute(key: String): Editor = apply {
            set.remove(key)
            cleared.add(key)
        }

        /**
         * Writes the changes; a blank contact key is refused, as the SDK does.
         */
        fun commit(): Boolean {
            // Changes stay in these local preferences only; the Marketing Cloud SDK also sends the
            // registration to its servers, which this stub never does.
            val key = contactKey
            if (key != null && key.isBlank()) return false
            prefs.edit().apply {
                key?.let { putString(KEY_CONTACT_KEY, it) }
                cleared.forEach { remove(ATTRIBUTE_PREFIX + it) }
                set.forEach { (k, v) -> putString(ATTRIBUTE_PREFIX + k, v) }
            }.commit()
            return true
        }
    }

    private companion object {
        const val KEY_DEVICE_ID = "device_id"
        const val KEY_CONTACT_KEY = "contact_key"
        const val ATTRIBUTE_PREFIX = "attr:"
    }
}
