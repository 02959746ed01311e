package com.lansara.android.digital.data.models.responses

import java.util.ArrayList
import java.util.HashMap
import yf.b_2

data class AncillaryMappingResponse(
    @b_2("response_entity")
    var responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        var data: Data
    )

    data class Data(
        @b_2("datacontent")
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
        @b_2("textareapair")
        @set:JvmName("setTextareapairs")
        var textAreaPair: List<TextAreaPair>? = null
    }
}
