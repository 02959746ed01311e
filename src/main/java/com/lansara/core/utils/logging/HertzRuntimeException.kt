/*
 * Wraps a cause under a code; the message is the code, plus each error on a new line.
 */
package com.lansara.core.utils.logging

data class HertzRuntimeException(
    val code: String,
    val exception: Exception,
    val errors: List<NetworkValidationError>? = null,
    val originalServiceCallCode: String? = null,
) : Exception("$code${errors?.joinToString("\n", "\n") { error -> error.toString() } ?: ""}", exception)
