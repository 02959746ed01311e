/*
 * Gson model where datacontent maps each string key to a list of advisory messages, whose
 * components each hold one key-value text pair; every level is nullable.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class NeverLostLegalContentResponse {
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity? = null

    class ResponseEntity {
        var data: Data? = null
    }

    class Data {
        @SerializedName("datacontent")
        var dataContent: HashMap<String, ArrayList<AdvisoryMessage>>? = null
    }

    class AdvisoryMessage {
        var components: List<Component>? = null
    }

    class Component {
        @SerializedName("textareapair")
        var textAreaPair: TextAreaPair? = null
    }

    class TextAreaPair {
        var key: String? = null
        var value: String? = null
    }

}
