/*
 * Gson model pairing a primary text with a secondary text, both nullable.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Information(
    @SerializedName("text")
    val text: String?,
    @SerializedName("textSecondary")
    val textSecondary: String?
)
