/*
 * Gson model that reaches country names and codes through response_entity, data, datacontent,
 * components and countrylist; every level is nullable, so readers must null-check each step.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class MobileCountryList {
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity? = null

    class ResponseEntity {
        var data: Data? = null
    }

    class Data {
        @SerializedName("datacontent")
        var dataContent: List<DataContent>? = null
    }

    class DataContent {
        var components: List<Component>? = null
    }

    class Component {
        /**
         * With no SerializedName here, the JSON key must be countrylist exactly.
         */
        var countrylist: List<Countrylist>? = null
    }

    class Countrylist {
        var countryName: String? = null
        var countryCode: String? = null

    }
}
