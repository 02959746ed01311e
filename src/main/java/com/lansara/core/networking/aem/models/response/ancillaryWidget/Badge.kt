/*
 * Holds a badge's text and type, both null when missing.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Badge(
    @SerializedName("text") val text: String? = null,
    @SerializedName("type") val type: String? = null
)
