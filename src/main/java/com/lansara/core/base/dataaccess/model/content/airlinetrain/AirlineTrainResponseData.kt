/*
 * Body of response_entity, whose "data" key holds the datacontent wrapper.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseData(
    @SerializedName("data") val data: AirlineTrainResponseContentData,
)
