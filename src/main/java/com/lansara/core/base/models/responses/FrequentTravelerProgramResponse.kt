/*
 * Models a nested response in which program entries are reached by walking response_entity, then
 * data, then each datacontent entry, then each of its components, and finally each component's
 * frequenttravelerprogram list. dataContent is the only nullable level on that path, and only Data
 * can set it.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.offers.Source

data class FrequentTravelerProgramResponse(
        @SerializedName("response_entity")
        var responseEntity: ResponseEntity) {

    data class Component(
            @SerializedName("frequenttravelerprogram")
            var frequentTravelerProgram: List<FrequentTravelerProgram>)

    class Data {
        @SerializedName("datacontent")
        var dataContent: List<DataContent>? = null
            private set
    }

    data class DataContent(
            var components: List<Component>)

    /**
     * The JSON key account fills isAccount, which defaults to false in the constructor.
     */
    data class FrequentTravelerProgram(
            var ftpName: String,
            var sources: List<Source>,
            var ftpCode: String,
            var travelSector: String,
            @SerializedName("account")
            var isAccount: Boolean = false,
            var pointsIncrement: String)

    data class ResponseEntity(
            val data: Data)
}
