/*
 * Writes the outcome of an audit upload response to a local trace line; it returns nothing and
 * tolerates an empty body.
 */
package com.lansara.feature.privacysettings.settings.data.processors

import retrofit2.Response

import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditResponse

class SecuritiResponseProcessorImpl(
    private val loggingService: LoggingService
) : SecuritiResponseProcessor {

    override fun processResponse(response: Response<PrivacyAuditResponse>) {
        val body = response.body()
        // Success is read from the raw HTTP response code, not from the body's own status.
        val success = response.raw().isSuccessful
        // A missing body gives status 0 and "No message" rather than failing.
        val status = body?.status ?: 0
        val message = body?.message ?: "No message"

        loggingService.localTrace(
            TAG,
            "Response Success: $success | Status: $status |Message: $message"
        )
    }

    companion object {
        private const val TAG = "SecuritiResponseProcessorImpl"
    }
}
