package com.lansara.core.networking.common

import com.google.gson.annotations.SerializedName
import com.lansara.core.utils.logging.NetworkValidationError

/**
 * Validation error for common services
 */
data class ValidationError(
    @SerializedName("field")
    override val field: String? = null,
    @SerializedName("code")
    override val code: String? = null,
    @SerializedName("message")
    override val message: String? = null
) : NetworkValidationError
