/*
 * Reports each HTTP exchange in the OkHttp chain to a set of analytics callbacks, without changing
 * the request or the response. intercept forwards the request first. Then, if shouldTrackRequest
 * allows the URL, it sends either a response report or a failure report, built from
 * NetworkAnalyticsUtils helpers. Each callback runs in its own try block, so an error in one
 * report never reaches the caller and never stops the remaining callbacks.
 */
package com.lansara.core.networking.retrofit.interceptors

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.PROTECTION_TOKEN_HEADER
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.buildHeaderMap
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.buildQueryMap
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.calculateElapsedSeconds
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.captureErrorBody
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.cleanPath
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.isHtmlResponse
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.isImpervaResponse
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.path
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.shouldTrackRequest
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * An empty set turns tracking off, because shouldTrackRequest then returns false for every URL.
 */
class NetworkAnalyticsInterceptor(
    private val analyticsCallbacks: Set<NetworkAnalyticsCallback>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        return try {
            val response = chain.proceed(request)

            // The response is returned whether or not it is tracked. The tracking helpers only
            // peek at the body, so the caller can still read it in full.
            if (shouldTrackRequest(analyticsCallbacks, request.url.toString())) {
                trackResponse(request, response)
            }

            response
        } catch (e: Exception) {
            if (shouldTrackRequest(analyticsCallbacks, request.url.toString())) {
                trackFailure(request, e)
            }
            throw e
        }
    }

    private fun trackResponse(request: Request, response: Response) {
        analyticsCallbacks.forEach { callback ->
            try {
                // OkHttp gives -1 when the length is unknown. takeIf turns that into null, which
                // captureErrorBody treats as "read up to the threshold".
                val responseSize = response.body?.contentLength()?.takeIf {
                    it >= 0
                }

                // Every argument is computed again for each callback, body peeks included.
                // protectionTokenMissing is true when the token header is absent, empty or only
                // whitespace.
                callback.onResponseReceived(
                    url = request.url.toString(),
                    path = path(request.url),
                    cleanPath = cleanPath(request.url),
                    method = request.method,
                    elapsedSeconds = calculateElapsedSeconds(response),
                    statusCode = response.code,
                    protectionTokenMissing = request.headers[PROTECTION_TOKEN_HEADER].isNullOrBlank(),
                    query = buildQueryMap(request.url),
                    headers = buildHeaderMap(request.headers),
                    responseHtml = response.isHtmlResponse(),
                    responseImperva = response.isImpervaResponse(),
                    bodySize = responseSize,
                    body = captureErrorBody(response, responseSize)
                )
            } catch (_: Exception) {
                // Ignore any errors raised while tracking
            }
        }
    }

    /**
     * Matches trackResponse, but no response exists here, so there is no status, timing or body.
     * The exception caught in intercept is passed on as error.
     */
    private fun trackFailure(request: Request, error: Throwable) {
        analyticsCallbacks.forEach { callback ->
            try {
                callback.onRequestFailed(
                    url = request.url.toString(),
                    path = path(request.url),
                    cleanPath = cleanPath(request.url),
                    method = request.method,
                    headers = buildHeaderMap(request.headers),
                    query = buildQueryMap(request.url),
                    protectionTokenMissing = request.headers[PROTECTION_TOKEN_HEADER].isNullOrBlank(),
                    error = error
                )
            } catch (_: Exception) {
                // Ignore any errors raised while tracking
            }
        }
    }
}
