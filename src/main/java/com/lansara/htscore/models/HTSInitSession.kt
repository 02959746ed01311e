/*
 * Groups three non-null strings: request id, session and transaction key.
 */
package com.lansara.htscore.models

internal data class HTSInitSession(
    val sessionRequestId: String,
    val session: String,
    val sessionRequestTransactionKey: String
)
