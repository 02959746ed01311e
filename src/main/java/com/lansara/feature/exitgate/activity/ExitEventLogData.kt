/*
 * Holds the member and reservation ids that are logged when the exit flow is discarded.
 */
package com.lansara.feature.exitgate.activity

data class ExitEventLogData(
    val memberId: String,
    val reservationId: String
)
