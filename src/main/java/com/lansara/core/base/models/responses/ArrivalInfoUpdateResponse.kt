/*
 * Holds the updated arrival flight or train name and number, extending HertzBaseResponse.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.base.HertzBaseResponse

data class ArrivalInfoUpdateResponse(
    @SerializedName("updatedArrivalFlightTrainName")
    val arrivalFlightTrainName: String,

    @SerializedName("updatedArrivalFlightTrainNumber")
    val arrivalFlightTrainNumber: String
) : HertzBaseResponse()
