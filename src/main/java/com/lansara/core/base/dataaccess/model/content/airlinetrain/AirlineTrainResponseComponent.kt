/*
 * One component inside a content entry; its airlinetraincarrier list holds the carrier entries.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

import com.google.gson.annotations.SerializedName

data class AirlineTrainResponseComponent(
    @SerializedName("airlinetraincarrier") val airlinetraincarrier: List<AirlineTrainResponseCarrier>,
)
