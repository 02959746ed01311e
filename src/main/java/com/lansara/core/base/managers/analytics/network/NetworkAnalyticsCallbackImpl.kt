package com.lansara.core.base.managers.analytics.network

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.networking.analytics.NetworkAnalyticsCallback
import javax.inject.Provider

/**
 * This is a concrete implementation of the [NetworkAnalyticsCallback] interface.
 * It's responsible for handling network analytics events by delegating them to the
 * [AnalyticsService].
 *
 * @param analyticsServiceProvider A provider for the [AnalyticsService] instance.
 */
class NetworkAnalyticsCallbackImpl(
    private val analyticsServiceProvider: Provider<AnalyticsService>
) : NetworkAnalyticsCallback {

    /**
     * A lazy-loaded reference to the [AnalyticsService], obtained from the provider on first use.
     */
    private val analyticsService: AnalyticsService by lazy {
        // Resolved on the first callback rather than at construction. Kotlin's default lazy is
        // synchronized, so concurrent callbacks still query the provider only once.
        analyticsServiceProvider.get()
    }

    /**
     * Parses a string representation of an HTTP method into the [ApiMethod] enum.
     *
     * @param method The HTTP method string (e.g., "GET", "POST").
     * @return The corresponding [ApiMethod] enum value. Defaults to `ApiMethod.GET` if the string
     * is not a recognized method.
     */
    private fun parseApiMethod(method: String): ApiMethod {
        // Matching ignores case, so "post" becomes POST. PATCH, HEAD and any other verb are
        // recorded as GET.
        return when (method.uppercase()) {
            "GET" -> ApiMethod.GET
            "POST" -> ApiMethod.POST
            "PUT" -> ApiMethod.PUT
            "DELETE" -> ApiMethod.DELETE
            else -> ApiMethod.GET
        }
    }

    /**
     * Determines the API status ([ApiStatus]) based on the HTTP status code.
     *
     * @param statusCode The HTTP status code.
     * @return [ApiStatus.SUCCESS] if the status code is in the range 200-399, otherwise [ApiStatus.FAILED].
     */
    private fun parseApiStatus(statusCode: Int): ApiStatus =
        if (statusCode in 200..399) ApiStatus.SUCCESS else ApiStatus.FAILED

    /**
     * Called when an Imperva token event occurs.
     * This method constructs an [AmpalogEvent.Protection] and sends it to the [AnalyticsService].
     */
    override fun onImpervaTokenEvent(
        domain: String, method: String, status: String,
        tokenFirstTen: String?, tokenLength: Int, elapsedSeconds: Int,
        errorString: String?, errorMessage: String?
    ) {
        val apiMethod = parseApiMethod(method)
        // The status string is forwarded as given; only the method is normalized.
        analyticsService.ampalogEvent(
            AmpalogEvent.Protection(
                domain,
                apiMethod,
                status,
                tokenFirstTen,
                tokenLength,
                elapsedSeconds,
                errorString,
                errorMessage
            )
        )
    }

    /**
     * Called when a network request fails.
     * This method constructs an [AmpalogEvent.Service] with failure details and sends it to the [AnalyticsService].
     */
    override fun onRequestFailed(
        url: String, path: String, cleanPath: String, method: String,
        headers: Map<String, String>, query: Map<String, String>,
        protectionTokenMissing: Boolean, error: Throwable
    ) {
        // No response exists here, so elapsed time is 0, status code is null and the status is
        // always FAILED. The response flags are false, and body size and body are null. A null
        // error message falls back to a fixed text.
        val apiMethod = parseApiMethod(method)
        analyticsService.ampalogEvent(
            AmpalogEvent.Service(
                url, path, cleanPath, apiMethod, 0, ApiStatus.FAILED, null,
                protectionTokenMissing, headers, query, false, false, null, null,
                error.javaClass.simpleName, error.message ?: "Network request failed", null
            )
        )
    }

    /**
     * Called when a network response is received.
     * This method constructs an [AmpalogEvent.Service] and sends it to the [AnalyticsService].
     */
    override fun onResponseReceived(
        url: String, path: String, cleanPath: String, method: String,
        elapsedSeconds: Int, statusCode: Int, protectionTokenMissing: Boolean,
        query: Map<String, String>, headers: Map<String, String>, responseHtml: Boolean,
        responseImperva: Boolean, bodySize: Long?, body: String?
    ) {
        val apiMethod = parseApiMethod(method)
        // Redirects count as success: 304 gives SUCCESS, while 404 or 503 gives FAILED. For 503
        // the three error fields become "HTTP 503", "Request failed with status 503" and "503".
        val status = parseApiStatus(statusCode)
        analyticsService.ampalogEvent(
            AmpalogEvent.Service(
                url, path, cleanPath, apiMethod, elapsedSeconds, status, statusCode,
                protectionTokenMissing, headers, query, responseHtml, responseImperva,
                bodySize, body,
                // Error fields are only populated if the status is FAILED
                if (status == ApiStatus.FAILED) "HTTP $statusCode" else null,
                if (status == ApiStatus.FAILED) "Request failed with status $statusCode" else null,
                if (status == ApiStatus.FAILED) statusCode.toString() else null
            )
        )
    }
}
