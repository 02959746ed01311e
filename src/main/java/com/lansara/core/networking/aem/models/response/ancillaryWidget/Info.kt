/*
 * Gson model with two nullable strings read from the keys hasCoveragesNoExtras and
 * hasExtrasNoCoverages, kept as text rather than booleans.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("hasCoveragesNoExtras")
    val hasCoveragesNoExtras: String?,
    @SerializedName("hasExtrasNoCoverages")
    val hasExtrasNoCoverages: String?
)
