/*
 * Models a JSON response whose named entries map to lists of advisory messages, each with
 * components carrying a checkbox display flag.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class CdpNegotiateCheckResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity
) {

    data class ResponseEntity(
        var data: Data
    )

    data class Data(
        @SerializedName("datacontent")
        var dataContent: HashMap<String, ArrayList<AdvisoryMessage>>
    )

    data class AdvisoryMessage(
        var components: List<Component>
    )

    data class Component(
        @SerializedName("checkboxpairdata")
        var checkboxPairData: CheckboxPairData
    )

    data class CheckboxPairData(
        var display: Boolean
    )
}
