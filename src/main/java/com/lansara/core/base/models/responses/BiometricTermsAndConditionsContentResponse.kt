/*
 * Wraps the reply's "response_entity" object, which defaults to null so the class can be built
 * without it.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BiometricTermsAndConditionsContentResponse(
    @Expose
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity? = null
)
