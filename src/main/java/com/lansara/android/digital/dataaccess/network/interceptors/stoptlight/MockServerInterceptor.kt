/*
 * Sends requests whose URL text contains the parser's service name to a URL rewritten by
 * MockServiceUrlParser; all other requests proceed unchanged.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class MockServerInterceptor(
    private val mockServiceUrlParser: MockServiceUrlParser
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newUrl = request.url
        return if (isMockServiceUrl(newUrl)) {
            val updatedUrl: HttpUrl = mockServiceUrlParser.getParsedUrl(newUrl)

            val originalRequest = chain.request()
            val newRequest: Request =
                originalRequest.newBuilder().url(updatedUrl).build()

            return chain.proceed(newRequest)
        } else {
            chain.proceed(request)
        }
    }

    /**
     * This is a plain substring check on the full URL string, so the name may match in the host,
     * the path or the query.
     */
    private fun isMockServiceUrl(url: HttpUrl): Boolean =
        url.toString().contains(mockServiceUrlParser.getServiceName())
}
