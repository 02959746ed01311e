/*
 * Pairs a ptk string with a data string; neither may be null.
 */
package com.lansara.htscore.models

data class EncryptedPayload(
    val ptk: String,
    val data: String
)
