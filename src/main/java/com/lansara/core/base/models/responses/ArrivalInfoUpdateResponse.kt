package com.lansara.core.base.models.responses

import C9.c_2
import com.lansara.core.networking.common.base.HertzBaseResponse

/**
 * Unlike the sibling responses here, this one extends HertzBaseResponse.
 */
data class ArrivalInfoUpdateResponse(
    @c_2("updatedArrivalFlightTrainName")
    val arrivalFlightTrainName: String,

    @c_2("updatedArrivalFlightTrainNumber")
    val arrivalFlightTrainNumber: String
) : HertzBaseResponse()
