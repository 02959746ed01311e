package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys differ from the property names; isSuccessfulRequest defaults to false.
 */
data class ArrivalInfoUpdateResponse(
    @SerializedName("updatedArrivalFlightTrainName")
    val arrivalFlightTrainName: String,

    @SerializedName("updatedArrivalFlightTrainNumber")
    val arrivalFlightTrainNumber: String,

    @SerializedName("successfulRequest")
    val isSuccessfulRequest: Boolean = false
): HertzBaseResponse()
