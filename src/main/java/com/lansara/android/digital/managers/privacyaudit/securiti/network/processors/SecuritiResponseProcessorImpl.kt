package com.lansara.android.digital.managers.privacyaudit.securiti.network.processors

import Wb.A_2
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditResponse
import com.lansara.core.base.utils.logging.LoggingService

private const val TAG = "SecuritiResponseProcessorImpl"

class SecuritiResponseProcessorImpl(
    private val loggingService: LoggingService
) : SecuritiResponseProcessor {

    override fun processResponse(response: A_2<PrivacyAuditResponse>) {

        val audits = response.b
        // A null body still sends a trace, with status 0 and "No message" standing in for the
        // missing fields.
        loggingService.remoteTrace(TAG, "Response Success: ${response.a.c()} | " +
                "Status: ${audits?.status ?: 0} |" +
                "Message: ${audits?.message ?: "No message"}")
    }
}
