/*
 * Holds a request id and a public key string that may be null.
 */
package com.lansara.htscore.models

internal data class HTSSessionRequest(
    val sessionRequestId: String,
    val sessionRequestPublicKey: String?
)
