/*
 * Carries four required strings and an Int status that defaults to 0.
 */
package com.lansara.core.base.models.responses

data class ExceptionResponse(
        var path: String,
        var message: String,
        var exception: String,
        var error: String,
        var status: Int = 0
)
