package com.lansara.core.networking.common

import C9.c_2
import com.lansara.core.utils.logging.NetworkValidationError

/**
 * Validation error for common services
 */
data class ValidationError(
    @c_2("field")
    override val field: String? = null,
    @c_2("code")
    override val code: String? = null,
    @c_2("message")
    override val message: String? = null
) : NetworkValidationError
