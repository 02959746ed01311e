/*
 * Pairs an error code with a message; both are non-null strings.
 */
package com.lansara.htscore.models

data class ApiErrorModel(
    val errorCode: String,
    val message: String
)
