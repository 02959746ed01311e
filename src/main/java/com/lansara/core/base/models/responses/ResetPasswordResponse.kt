/*
 * Reset password result: a correlation id plus data naming the email and the matching member ids,
 * all nullable and mutable.
 */
package com.lansara.core.base.models.responses

data class ResetPasswordResponse(
    var correlationId: String? = null,
    var data: Data? = null
) {
    data class Data(
        var email: String? = null,
        var memberIds: List<String>? = null
    )
}
