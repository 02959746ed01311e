package com.lansara.core.base.apis.interceptors

import com.lansara.core.base.utils.logging.LoggingService
import okhttp3.Interceptor
import okhttp3.Response

class ResponseErrorInterceptor(
    private val loggingService: LoggingService
) : Interceptor {

    companion object {
        private const val TAG = "ResponseErrorInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Invoke next interceptor in the interceptor chain
        // Interceptors are executed in the order they are added. The network call itself is performed in the final interceptor in the interceptor chain.
        val request = chain.request()
        val response = chain.proceed(request)

        if (!response.isSuccessful) {
            loggingService.logError(TAG, "${request.url.redact()} - ${response.body?.let { response.peekBody(Long.MAX_VALUE).string() }}")
        }

        return response
    }
}
