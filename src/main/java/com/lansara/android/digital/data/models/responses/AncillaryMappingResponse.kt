/*
 * Holds a Gson-mapped response: response_entity leads to Data, whose datacontent nests lists and
 * maps down to TextAreaPair key/value entries.
 */
package com.lansara.android.digital.data.models.responses

import java.util.ArrayList
import java.util.HashMap
import com.google.gson.annotations.SerializedName

data class AncillaryMappingResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        var data: Data
    )

    /**
     * Each outer list element maps a name to a list of maps, and each inner map's values are
     * TextAreaPair lists.
     */
    data class Data(
        @SerializedName("datacontent")
        var dataContent: ArrayList<HashMap<String, ArrayList<HashMap<String, ArrayList<TextAreaPair>>>>>
    )

    data class AdvisoryMessage(
        var components: List<Component>
    )

    data class TextAreaPair(
        var value: String,
        var key: String
    )

    inner class Component {
        @SerializedName("textareapair")
        @set:JvmName("setTextareapairs")
        var textAreaPair: List<TextAreaPair>? = null
    }
}
