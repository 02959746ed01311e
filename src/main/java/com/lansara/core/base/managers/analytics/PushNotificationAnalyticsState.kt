package com.lansara.core.base.managers.analytics

import android.content.Context
import androidx.core.content.edit

/**
 * Stores the last known push notification state:
 * - whether notifications are enabled
 * - the last known Salesforce push key
 */
class PushNotificationAnalyticsState(
    context: Context,
) {
    private val prefs = context.getSharedPreferences(
        PREFS_NAME,
        Context.MODE_PRIVATE,
    )

    /**
     * Returns the last persisted notification-enabled state if one was already stored.
     *
     * Returns null when nothing has been stored yet.
     */
    fun lastKnownNotificationsEnabled(): Boolean? {
        // getBoolean alone cannot tell a stored false from a missing key, so presence is checked
        // first to return null.
        if (!prefs.contains(KEY_NOTIFICATIONS_ENABLED)) return null
        return prefs.getBoolean(KEY_NOTIFICATIONS_ENABLED, false)
    }

    /**
     * Returns the last persisted Salesforce push key.
     */
    fun lastKnownSalesforcePushKey(): String? =
        prefs.getString(KEY_SALESFORCE_PUSH_KEY, null)

    /**
     * Persists the current notification-enabled state.
     */
    fun setLastKnownNotificationsEnabled(value: Boolean) {
        // The androidx edit extension applies asynchronously unless commit is requested.
        prefs.edit {
            putBoolean(KEY_NOTIFICATIONS_ENABLED, value)
        }
    }

    /**
     * Persists the current Salesforce push key.
     *
     * Passing null or an empty value clears the stored value.
     */
    fun setLastKnownSalesforcePushKey(value: String?) {
        prefs.edit {
            // An empty key is removed rather than stored, so lastKnownSalesforcePushKey() returns
            // null and never an empty string.
            if (value.isNullOrEmpty()) {
                remove(KEY_SALESFORCE_PUSH_KEY)
            } else {
                putString(KEY_SALESFORCE_PUSH_KEY, value)
            }
        }
    }

    private companion object {
        const val PREFS_NAME = "push_notification_analytics_state"
        const val KEY_NOTIFICATIONS_ENABLED = "notifications_enabled"
        const val KEY_SALESFORCE_PUSH_KEY = "salesforce_push_key"
    }
}
