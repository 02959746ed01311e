/*
 * Wraps a list of ReportType values as one payload object.
 */
package com.lansara.htscore.models

internal data class ChecksPayload(
    val reportTypes: List<ReportType>
)
