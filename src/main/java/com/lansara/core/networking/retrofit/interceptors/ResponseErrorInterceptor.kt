package com.lansara.core.networking.retrofit.interceptors

import com.lansara.core.utils.logging.LoggingService
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs the path and body of every non-2xx response, then returns the response unchanged.
 * Exceptions from proceed pass through without being logged.
 */
class ResponseErrorInterceptor(private val loggingService: LoggingService) : Interceptor {

    companion object {
        private const val TAG = "ResponseErrorInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isSuccessful) {
            // Peeking with Long.MAX_VALUE buffers the entire body in memory. The returned response
            // stays readable.
            loggingService.logError(TAG, request.url.encodedPath + " - " + response.peekBody(Long.MAX_VALUE).string())
        }
        return response
    }
}
