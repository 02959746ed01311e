/*
 * Makes a list response also an ErrorableResponse, so callers can check code, errors and message
 * on it.
 */
package com.lansara.core.networking.common

import com.google.gson.annotations.SerializedName

/**
 * Response for common services
 */
abstract class ServiceListResponse<T> : ArrayList<T>(), ErrorableResponse {

    @SerializedName("code")
    override val code: String? = null

    @SerializedName("errors")
    override val errors: List<ValidationError>? = null

    @SerializedName("message")
    override val message: String? = null
}
