package com.lansara.htscore.models

/**
 * Both fields are strings, so binary content must be text-encoded.
 */
internal data class EncryptedPayload(
    val ptk: String,
    val data: String
)
