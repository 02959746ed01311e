package com.lansara.core.networking.common

import com.google.gson.annotations.SerializedName

/**
 * Response for common services
 */
open class ServiceResponse(
    @SerializedName("code")
    override val code: String? = null,
    @SerializedName("errors")
    override val errors: List<ValidationError>? = null,
    @SerializedName("message")
    override val message: String? = null
) : ErrorableResponse
