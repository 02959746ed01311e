/*
 * Only appendQueryParams wraps its URL in a Result, so callers must handle a failure, and
 * useCachedSsoToken defaults to false.
 */
package com.lansara.core.base.mfe

interface QueryParamUtility {
    fun appendIsMobileTrue(url: String): String

    suspend fun appendQueryParams(
        url: String,
        useCachedSsoToken: Boolean = false,
    ): Result<String>

    suspend fun appendTrackingAndCrashParams(
        url: String,
    ): String
}
