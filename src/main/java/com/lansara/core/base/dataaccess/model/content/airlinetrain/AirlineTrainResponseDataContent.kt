/*
 * One datacontent entry, whose components list leads to the carrier lists.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseDataContent(
    @SerializedName("components") val components: List<AirlineTrainResponseComponent>,
)
