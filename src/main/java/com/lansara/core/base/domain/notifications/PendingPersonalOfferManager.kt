package com.lansara.core.base.domain.notifications

/**
 * Holds a pending AEM personal offer URL until it is cleared.
 */
class PendingPersonalOfferManager {

    @Volatile
    private var pendingAemUrl: String? = null

    fun storeAemUrl(aemUrl: String?) {
        // Null or blank input clears the pending URL, so peekAemUrl never returns a blank string.
        pendingAemUrl = aemUrl.takeUnless { it.isNullOrBlank() }
    }

    /** Peek at the URL without clearing it — clear after successful fetch. */
    fun peekAemUrl(): String? = pendingAemUrl

    fun clearAemUrl() {
        pendingAemUrl = null
    }
}
