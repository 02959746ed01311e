/*
 * One entry of the airlinetraincarrier list, pairing a carrier code with its carrier name.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseCarrier(
    @SerializedName("airlineTrainCarrierCode") val airlineTrainCarrierCode: String,
    @SerializedName("airlineTrainCarrierName") val airlineTrainCarrierName: String,
)
