/*
 * Models a JSON response that Gson fills through nested classes down to value and key string
 * pairs.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class AncillaryMappingResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity
) {

    data class ResponseEntity(
        var data: Data
    )

    data class Data(
        @SerializedName("datacontent")
        var dataContent: ArrayList<HashMap<String, ArrayList<HashMap<String, ArrayList<TextAreaPair>>>>>
    )

    data class TextAreaPair(
        var value: String,
        var key: String
    )
}
