/*
 * Models a nested carrier lookup reply for Gson: response_entity holds data, whose datacontent
 * entries each hold components listing carrier code and name pairs.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class AirlineTrainCarrierResponse(
  @SerializedName("response_entity")
  var responseEntity: ResponseEntity
) {

  data class Component(
    @SerializedName("airlinetraincarrier")
    var airlineTrainCarrier: List<AirlineTrainCarrier>? = null
  )

  data class AirlineTrainCarrier(
    var airlineTrainCarrierCode: String,
    var airlineTrainCarrierName: String
  )

  inner class Data_ {
    /**
     * The JSON key datacontent fills this list, and JvmName makes its generated setter
     * setDatacontent.
     */
    @SerializedName("datacontent")
    @set:JvmName("setDatacontent")
    var dataContent: List<DataContent>? = null
  }

  data class DataContent(
    var components: List<Component>
  )

  data class ResponseEntity(
    var data: Data_
  )
}
