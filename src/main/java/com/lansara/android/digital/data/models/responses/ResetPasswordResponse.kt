/*
 * Reset-password reply carrying a correlation id, the email, and member ids.
 */
package com.lansara.android.digital.data.models.responses

data class ResetPasswordResponse(
    var correlationId: String? = null,
    var data: Data? = null
) {
    data class Data(
        var email: String? = null,
        var memberIds: List<String>? = null
    )
}
