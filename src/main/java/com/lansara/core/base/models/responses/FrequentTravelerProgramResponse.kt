package com.lansara.core.base.models.responses

import C9.c_2
import com.lansara.core.base.models.offers.Source

/**
 * Nesting runs responseEntity.data.dataContent, then components, then frequentTravelerProgram.
 * Only dataContent may be null.
 */
data class FrequentTravelerProgramResponse(
        @c_2("response_entity")
        var responseEntity: ResponseEntity) {

    data class Component(
            @c_2("frequenttravelerprogram")
            var frequentTravelerProgram: List<FrequentTravelerProgram>)

    class Data {
        @c_2("datacontent")
        var dataContent: List<DataContent>? = null
            private set
    }

    data class DataContent(
            var components: List<Component>)

    data class FrequentTravelerProgram(
            var ftpName: String,
            var sources: List<Source>,
            var ftpCode: String,
            var travelSector: String,
            @c_2("account")
            var isAccount: Boolean = false,
            var pointsIncrement: String)

    data class ResponseEntity(
            val data: Data)
}
