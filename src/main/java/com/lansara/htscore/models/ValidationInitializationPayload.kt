package com.lansara.htscore.models

/**
 * [context] and [termsAndConditions] are optional.
 */
data class ValidationInitializationPayload(
    val firstName: String,
    val lastName: String,
    val context: String? = null,
    val termsAndConditions: String? = null
)
