package com.lansara.core.networking.retrofit.interceptors

import okhttp3.Headers

/**
 * Data class representing a cached HTTP response.
 *
 * @property responseBody The cached response body as a string
 * @property headers The response headers
 * @property statusCode The HTTP status code
 * @property timestamp The timestamp when this response was cached (milliseconds since epoch)
 */
data class CachedResponse(
    val responseBody: String,
    val headers: Headers,
    val statusCode: Int,
    val timestamp: Long,
) {
    /**
     * 1,200,000 ms = 20 min × 60 s × 1000 ms. Timestamps use the wall clock, so changing the
     * device clock shifts expiry.
     */
    companion object {
        /**
         * Default cache duration in milliseconds (20 minutes).
         */
        const val DEFAULT_CACHE_DURATION_MILLIS = 1200000L
    }
}
