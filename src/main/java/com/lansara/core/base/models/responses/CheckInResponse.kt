/*
 * Wraps a correlation id and a Boolean result, read through data.response.result.
 */
package com.lansara.core.base.models.responses

data class CheckInResponse(
    var correlationId: String,
    var data: Data
) {
    data class Data(
        var response: Response
    ) {
        data class Response(
            var result: Boolean
        )
    }
}
