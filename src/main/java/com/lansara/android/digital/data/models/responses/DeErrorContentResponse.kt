/*
 * Gson maps the error content reply through response_entity, data, datacontent and components down
 * to lists of error messages, each pairing an errorCode with its errorValue text.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

/**
 * Response Model for the Error Message Content
 *
 */
data class DeErrorContentResponse(
  @SerializedName("response_entity") var responseEntity: ResponseEntity
) {
  data class ResponseEntity(
    var data: Data
  )

  data class Data(
    @SerializedName("datacontent") var dataContent: List<DataContent>
  )

  data class DataContent(
    var components: List<Component>
  )

  data class Component(
    @SerializedName("errormsg") var errorMsg: List<ErrorMsg>
  )

  data class ErrorMsg(
    var errorValue: String,
    var errorCode: String
  )
}
