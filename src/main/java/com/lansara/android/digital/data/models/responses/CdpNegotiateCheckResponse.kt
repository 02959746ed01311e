/*
 * Models a JSON response for Gson: response_entity holds data, whose datacontent maps string keys
 * to lists of advisory messages, each made of components carrying a checkbox display flag.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import java.util.HashMap

data class CdpNegotiateCheckResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity,
) {
    data class ResponseEntity(
        var data: Data,
    )
    data class Data(
        @SerializedName("datacontent")
        var dataContent: HashMap<String, ArrayList<AdvisoryMessage>>,
    )
    data class AdvisoryMessage(
        var components: List<Component>,
    )
    data class Component(
        @SerializedName("checkboxpairdata")
        var checkboxPairData: CheckboxPairData,
    )
    /**
     * Display is the only field read from each checkbox pair, since Gson skips any other JSON
     * fields by default.
     */
    data class CheckboxPairData(
          var display: Boolean
    )
}
