/*
 * Sends the result of a privacy audit network call to the remote trace log, with the HTTP success
 * flag and the status and message read from the parsed response body.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.processors

import retrofit2.Response
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditResponse
import com.lansara.core.base.utils.logging.LoggingService

private const val TAG = "SecuritiResponseProcessorImpl"

class SecuritiResponseProcessorImpl(
    private val loggingService: LoggingService
) : SecuritiResponseProcessor {

    override fun processResponse(response: Response<PrivacyAuditResponse>) {

        val audits = response.body()
        // If the body is missing, status is logged as 0 and the message as "No message" instead of
        // failing.
        loggingService.remoteTrace(TAG, "Response Success: ${response.raw().isSuccessful} | " +
                "Status: ${audits?.status ?: 0} |" +
                "Message: ${audits?.message ?: "No message"}")
    }
}
