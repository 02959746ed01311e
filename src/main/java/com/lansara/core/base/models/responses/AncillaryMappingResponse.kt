package com.lansara.core.base.models.responses

import C9.c_2

data class AncillaryMappingResponse(
    @c_2("response_entity")
    var responseEntity: ResponseEntity
) {

    data class ResponseEntity(
        var data: Data
    )

    /**
     * Each list entry maps a name to groups, and each group maps a name to its value/key pairs.
     */
    data class Data(
        @c_2("datacontent")
        var dataContent: ArrayList<HashMap<String, ArrayList<HashMap<String, ArrayList<TextAreaPair>>>>>
    )

    data class TextAreaPair(
        var value: String,
        var key: String
    )
}
