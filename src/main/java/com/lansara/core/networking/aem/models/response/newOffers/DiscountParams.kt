/*
 * Discount parameters for an offer card; Gson reads cdp and pc from the JSON keys "CDP" and "PC".
 */
package com.lansara.core.networking.aem.models.response.newOffers

import com.google.gson.annotations.SerializedName

data class DiscountParams(
    val travelType: String? = null,
    @SerializedName("CDP")
    val cdp: String? = null,
    @SerializedName("PC")
    val pc: String? = null
)
