/*
 * Holds three optional error message strings read from JSON, for bad parameters, an error title
 * and network failures.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Errors(
    @SerializedName("badParams")
    val badParams: String?,
    @SerializedName("errorTitle")
    val errorTitle: String?,
    @SerializedName("networkError")
    val networkError: String?
)
