/*
 * Only jwt is mutable and nullable, defaulting to null; the other fields are fixed.
 */
package com.lansara.htscore.models

internal data class HTSSession (
    var jwt: String? = null,
    val publicSessionDataKey: String,
    val version: String
)
