package com.lansara.logger.apilogger

import com.lansara.logger.apilogger.ApiLog.Network

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * An interceptor that adds every [Request] and its [Response] to [ApiLogs].
 *
 * See [ApiLoggerFragment] for access to the logs.
 */
@Suppress("MaxLineLength")
internal class ApiLoggerInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()

        // Proceeds before logging, so a call that throws propagates and adds no entry.
        val response: Response = chain.proceed(request)

        // peek the response body without consuming it, pretty printed.
        val rawJson = prettyPrintJson(response.peekBody(Long.MAX_VALUE).string())

        ApiLogs.addLog(
            Network(
                request = request,
                response = response,
                responseBodyString = rawJson
            )
        )

        // The body stays unread for the caller, because only a peeked copy was consumed above.
        return response
    }
}
