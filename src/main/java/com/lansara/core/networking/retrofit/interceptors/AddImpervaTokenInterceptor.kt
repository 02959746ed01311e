package com.lansara.core.networking.retrofit.interceptors

import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.isHtmlResponse
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsUtils.isImpervaResponse
import okhttp3.Interceptor
import okhttp3.Response

import com.lansara.core.networking.analytics.NetworkAnalyticsCallback
import com.lansara.core.utils.ImpervaTokenManager
import com.lansara.core.utils.config.AppConfiguration

/**
 * Interceptor that adds the X-D-Token header to requests when Imperva protection is enabled.
 *
 * Also reports error responses (HTTP 400-600) to the network analytics callbacks.
 */
class AddImpervaTokenInterceptor(
    private val impervaTokenManager: ImpervaTokenManager,
    private val appConfiguration: AppConfiguration,
    // Inject optional analytics callbacks
    private val analyticsCallbacks: Set<NetworkAnalyticsCallback>,
) : Interceptor {
    /**
     * A token is requested for every request, even when protection is off and the header is not
     * added.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Get token and add header
        val tokenValue = impervaTokenManager.getImpervaToken(request.url.toString(), request.method)
        val newRequest = request.newBuilder().apply {
            // header() replaces any X-D-Token already on the request, and an empty token adds
            // nothing.
            if (appConfiguration.enableImpervaProtection && tokenValue.isNotEmpty()) {
                header("X-D-Token", tokenValue)
            }
        }.build()

        // Store request details for later use
        val url = newRequest.url
        // These are taken from the request actually sent, so isImpervaTokenMissing reflects
        // whether the header went out.
        val headers = newRequest.headers

        // Proceed with the modified request
        val response = chain.proceed(newRequest)

        // Only check for Imperva failures if errors are returned AND analytics callbacks are registered
        // Check if Imperva protection is enabled
        // Only report error status codes (400-600)
        if (appConfiguration.enableImpervaProtection && response.code in 400..<601 && analyticsCallbacks.isNotEmpty()) {
            // Report the failure to all registered callbacks
            analyticsCallbacks.forEach { callback ->
                try {
                    // 400..<601 covers 400 through 600 inclusive, and an unknown length of -1
                    // becomes null. A throwing callback is swallowed, so later callbacks still run
                    // and the response is returned.
                    val contentLength = response.body?.contentLength()?.takeIf { it >= 0L }

                    callback.onResponseReceived(
                        url = url.toString(),
                        path = NetworkAnalyticsUtils.path(url),
                        cleanPath = NetworkAnalyticsUtils.cleanPath(url),
                        method = newRequest.method,
                        elapsedSeconds = NetworkAnalyticsUtils.calculateElapsedSeconds(response),
                        statusCode = response.code,
                        protectionTokenMissing = headers["X-D-Token"].isNullOrBlank(),
                        query = NetworkAnalyticsUtils.buildQueryMap(url),
                        headers = NetworkAnalyticsUtils.buildHeaderMap(headers),
                        responseHtml = response.isHtmlResponse(),
                        responseImperva = response.isImpervaResponse(),
                        bodySize = contentLength,
                        body = NetworkAnalyticsUtils.captureErrorBody(response, contentLength),
                    )
                } catch (e: Exception) {
                    // Silently ignore analytics errors
                }
            }
        }

        return response
    }
}
