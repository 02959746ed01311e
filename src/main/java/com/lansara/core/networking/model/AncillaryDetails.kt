/*
 * Describes one ancillary item that Gson reads from JSON; every property defaults to null, and
 * pricing maps string keys to RateDetail entries.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class AncillaryDetails (

    @SerializedName("ancillary_type")
    val ancillaryType: AllAncillaryTypes? = null,
    @SerializedName("ancillary_name")
    val ancillaryName: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    @SerializedName("pricing")
    val pricing: Map<String, RateDetail>? = null

)
