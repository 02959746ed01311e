package com.lansara.core.base.models.responses

import C9.c_2

class NeverLostLegalContentResponse {
    @c_2("response_entity")
    var responseEntity: ResponseEntity? = null

    class ResponseEntity {
        var data: Data? = null
    }

    class Data {
        /**
         * Each string key maps to a list of advisory messages.
         */
        @c_2("datacontent")
        var dataContent: HashMap<String, ArrayList<AdvisoryMessage>>? = null
    }

    class AdvisoryMessage {
        var components: List<Component>? = null
    }

    class Component {
        @c_2("textareapair")
        var textAreaPair: TextAreaPair? = null
    }

    class TextAreaPair {
        /**
         * Key and value may each be null.
         */
        var key: String? = null
        var value: String? = null
    }

}
