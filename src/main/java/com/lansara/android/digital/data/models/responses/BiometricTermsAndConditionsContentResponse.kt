/*
 * Wraps a nullable response_entity, which stays null when the JSON lacks that field.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class BiometricTermsAndConditionsContentResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity? = null
)
