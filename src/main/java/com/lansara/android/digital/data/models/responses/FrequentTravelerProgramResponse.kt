/*
 * Models a Gson-parsed response that nests programs through responseEntity, data, datacontent,
 * components and frequenttravelerprogram lists, where each program holds codes, a travel sector,
 * Source entries, a points increment and an account flag.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.android.digital.data.models.offers.Source

data class FrequentTravelerProgramResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        var data: Data_
    )

    /**
     * Declared inner, so each Data_ is tied to an outer response instance, and dataContent stays
     * null until a datacontent value is set.
     */
    inner class Data_(
    ) {
        @SerializedName("datacontent")
        @set:JvmName("setDatacontent")
        var dataContent: List<DataContent>? = null
    }

    data class DataContent(
        var components: List<Component>
    )

    data class Component(
        @SerializedName("frequenttravelerprogram")
        var frequentTravelerProgram: List<FrequentTravelerProgram>
    )

    data class FrequentTravelerProgram(
        var ftpName: String,
        var sources: List<Source>,
        var ftpCode: String,
        var travelSector: String,
        @SerializedName("account")
        var isAccount: Boolean = false,
        var pointsIncrement: String
    )
}
