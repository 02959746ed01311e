/*
 * Gson model holding an optional string-to-string map read from the errorLabels key.
 */
package com.lansara.core.networking.aem.models.response.errorCodeLabels

import com.google.gson.annotations.SerializedName

data class ErrorCodeLabels(
    @SerializedName("errorLabels")
    val errorLabels: Map<String, String>?
)
