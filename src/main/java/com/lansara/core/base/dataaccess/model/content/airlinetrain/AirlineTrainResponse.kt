/*
 * Top of the airline/train content reply; carriers sit at
 * data.response_entity.data.datacontent[].components[].airlinetraincarrier[].
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponse(
    @SerializedName("data") val responseEntityData: AirlineTrainResponseEntityData,
)
