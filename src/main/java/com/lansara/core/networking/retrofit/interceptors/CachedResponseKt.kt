@file:JvmName("CachedResponseKt")

package com.lansara.core.networking.retrofit.interceptors

/**
 * Extension function to check if this cached response has expired.
 *
 * A response is considered expired if the time elapsed since it was cached
 * (current timestamp minus cached timestamp) is greater than the specified
 * maximum age.
 *
 * @param maxAgeMillis The maximum age in milliseconds. Defaults to
 *        [CachedResponse.DEFAULT_CACHE_DURATION_MILLIS] (20 minutes).
 * @return `true` if the response has expired, `false` otherwise.
 */
fun CachedResponse.isExpired(maxAgeMillis: Long = CachedResponse.DEFAULT_CACHE_DURATION_MILLIS): Boolean {
    // If the clock moves backwards, timeSinceCached is negative and the entry stays valid until
    // the clock catches up.
    val currentTime = System.currentTimeMillis()
    val timeSinceCached = currentTime - timestamp
    // The comparison is strict, so an entry exactly maxAgeMillis old still counts as fresh.
    return timeSinceCached > maxAgeMillis
}
