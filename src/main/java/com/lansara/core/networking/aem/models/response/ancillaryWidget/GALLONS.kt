/*
 * Gson model holding singular and plural word forms; each is null when missing from the JSON.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class GALLONS(
    @SerializedName("plural")
    val plural: String?,
    @SerializedName("singular")
    val singular: String?
)
