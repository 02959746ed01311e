package com.lansara.android.digital.data.models.responses

/**
 * Response Model for the Exception
 *
 */
data class ExceptionResponse(
    var timestamp: String,
    var path: String,
    var message: String,
    var exception: String,
    var error: String,
    var status: Int = 0
)
