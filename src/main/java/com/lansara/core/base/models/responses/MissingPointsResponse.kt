/*
 * Pairs a correlation id with per-item results, each an id and a success string.
 */
package com.lansara.core.base.models.responses

class MissingPointsResponse {
    var correlationId: String? = null
    var data: List<MissingPointResponse>? = null
    class MissingPointResponse{
        var id: String? = null
        var success: String? = null
    }

}
