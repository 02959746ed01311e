/*
 * Mirrors nested JSON: response_entity holds data, whose datacontent list holds components, each
 * listing carrier code and name pairs.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class AirlineTrainCarrierResponse(
    @SerializedName(value = "response_entity") var responseEntity: ResponseEntity
) : ServiceResponse() {

    data class AirlineTrainCarrier(
        var airlineTrainCarrierCode: String,
        var airlineTrainCarrierName: String
    )

    data class Component(
        @SerializedName(value = "airlinetraincarrier") var airlineTrainCarrier: List<AirlineTrainCarrier>? = null
    )

    /**
     * A plain class with a val list, so dataContent stays null unless Gson sets it from
     * datacontent.
     */
    class Data {
        @SerializedName(value = "datacontent") val dataContent: List<DataContent>? = null
    }

    data class ResponseEntity(
        var data: Data
    )

    data class DataContent(
        var components: List<Component>
    )
}
