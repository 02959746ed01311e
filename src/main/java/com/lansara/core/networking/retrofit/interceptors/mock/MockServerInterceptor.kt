/*
 * Rewrites outgoing requests meant for a mock service. If the request URL's text contains the
 * parser's serviceName, the request is rebuilt with the URL from getParsedUrl. Any other request
 * passes through unchanged.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class MockServerInterceptor(
    private val mockServiceUrlParser: MockServiceUrlParser
) : Interceptor {

    /**
     * The substring test runs on the whole URL string, so the name can match anywhere in the host,
     * path or query.
     */
    private fun isMockServiceUrl(url: HttpUrl): Boolean =
        url.toString().contains(mockServiceUrlParser.serviceName)

    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url
        if (isMockServiceUrl(url)) {
            val parsedUrl = mockServiceUrlParser.getParsedUrl(url)
            return chain.proceed(
                chain.request()
                    .newBuilder()
                    .url(parsedUrl)
                    .build()
            )
        }
        return chain.proceed(chain.request())
    }
}
