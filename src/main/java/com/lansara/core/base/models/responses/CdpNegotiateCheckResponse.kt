package com.lansara.core.base.models.responses

import C9.c_2

data class CdpNegotiateCheckResponse(
    @c_2("response_entity")
    var responseEntity: ResponseEntity
) {

    data class ResponseEntity(
        var data: Data
    )

    data class Data(
        @c_2("datacontent")
        var dataContent: HashMap<String, ArrayList<AdvisoryMessage>>
    )

    data class AdvisoryMessage(
        var components: List<Component>
    )

    data class Component(
        @c_2("checkboxpairdata")
        var checkboxPairData: CheckboxPairData
    )

    /**
     * Each component holds exactly one CheckboxPairData, and display has no default, so every
     * instance must supply it.
     */
    data class CheckboxPairData(
        var display: Boolean
    )
}
