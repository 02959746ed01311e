package com.lansara.android.digital.data.models.responses

import yf.b_2

data class AirlineTrainCarrierResponse(
  @b_2("response_entity")
  var responseEntity: ResponseEntity
) {

  data class Component(
    @b_2("airlinetraincarrier")
    var airlineTrainCarrier: List<AirlineTrainCarrier>? = null
  )

  data class AirlineTrainCarrier(
    var airlineTrainCarrierCode: String,
    var airlineTrainCarrierName: String
  )

  /**
   * As an inner class, Data_ can only be created through an enclosing AirlineTrainCarrierResponse
   * instance.
   */
  inner class Data_ {
    /**
     * The setter's JVM name is setDatacontent instead of the default setDataContent.
     */
    @b_2("datacontent")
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
