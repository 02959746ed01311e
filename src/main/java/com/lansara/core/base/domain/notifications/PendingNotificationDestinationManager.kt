package com.lansara.core.base.domain.notifications

/**
 * Holds a pending notification destination until it is read once.
 */
class PendingNotificationDestinationManager {
    @Volatile
    private var pendingDestination: String? = null

    fun storeDestination(destination: String?) {
        // Null or blank input clears any pending destination instead of storing it.
        pendingDestination = destination.takeUnless { it.isNullOrBlank() }
    }

    fun getAndClearDestination(): String? = pendingDestination.also {
        pendingDestination = null
    }
}
