package com.lansara.core.networking.common

import C9.c_2

/**
 * Response for common services
 */
open class ServiceResponse(
    @c_2("code")
    override val code: String? = null,
    @c_2("errors")
    override val errors: List<ValidationError>? = null,
    @c_2("message")
    override val message: String? = null
) : ErrorableResponse
