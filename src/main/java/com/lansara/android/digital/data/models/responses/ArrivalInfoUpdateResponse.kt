package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse

import yf.b_2

/**
 * The b_2 keys differ from the property names; isSuccessfulRequest defaults to false.
 */
data class ArrivalInfoUpdateResponse(
    @b_2("updatedArrivalFlightTrainName")
    val arrivalFlightTrainName: String,

    @b_2("updatedArrivalFlightTrainNumber")
    val arrivalFlightTrainNumber: String,

    @b_2("successfulRequest")
    val isSuccessfulRequest: Boolean = false
): HertzBaseResponse()
