/*
 * Wraps an exception with a code string and optional validation errors for UI-facing error
 * handling.
 */
package com.lansara.core.base.exceptions

import androidx.compose.runtime.Stable
import com.lansara.core.networking.common.ValidationError

@Stable
data class HertzRuntimeException(
    val code: String,
    val exception: Exception,
    val errors: List<ValidationError>? = null,
) : Exception() {
    companion object {
        fun appError(code: String, exception: Exception) = HertzRuntimeException(code, exception)
    }
}
