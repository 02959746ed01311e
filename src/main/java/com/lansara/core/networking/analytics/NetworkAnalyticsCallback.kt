/*
 * Declares callbacks that an implementation receives for a failed request, a received response and
 * an Imperva token event; both request callbacks carry the URL, the raw and cleaned path, the
 * method, headers, query and a missing-protection-token flag.
 */
package com.lansara.core.networking.analytics

/**
 * Interface to log network analytics events.
 */
interface NetworkAnalyticsCallback {

    fun onRequestFailed(
        url: String,
        path: String,
        cleanPath: String,
        method: String,
        headers: Map<String, String>,
        query: Map<String, String>,
        protectionTokenMissing: Boolean,
        error: Throwable
    )

    fun onResponseReceived(
        url: String,
        path: String,
        cleanPath: String,
        method: String,
        elapsedSeconds: Int,
        statusCode: Int,
        protectionTokenMissing: Boolean,
        query: Map<String, String>,
        headers: Map<String, String>,
        responseHtml: Boolean,
        responseImperva: Boolean,
        bodySize: Long?,
        body: String?
    )

    /**
     * tokenFirstTen, errorString and errorMessage default to null and may be omitted; every other
     * argument is required.
     */
    fun onImpervaTokenEvent(
        domain: String,
        method: String,
        status: String,
        tokenFirstTen: String? = null,
        tokenLength: Int,
        elapsedSeconds: Int,
        errorString: String? = null,
        errorMessage: String? = null
    )

}
