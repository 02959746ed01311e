/*
 * Inner "data" object holding the datacontent list; each entry supplies components with carriers.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseContentData(
    @SerializedName("datacontent") val datacontent: List<AirlineTrainResponseDataContent>,
)
