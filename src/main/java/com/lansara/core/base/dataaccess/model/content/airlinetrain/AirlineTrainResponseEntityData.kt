/*
 * Holds the "response_entity" object found under the reply's top-level "data" key.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseEntityData(
    @SerializedName("response_entity") val responseEntity: AirlineTrainResponseData,
)
