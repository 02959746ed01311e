/*
 * Contract for a mock URL rewriter: serviceName picks which URLs to rewrite, and getParsedUrl
 * builds the replacement.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

import okhttp3.HttpUrl

interface MockServiceUrlParser {
    fun getParsedUrl(url: HttpUrl): HttpUrl
    val serviceName: String
}
