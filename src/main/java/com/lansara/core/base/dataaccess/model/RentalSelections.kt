/*
 * Holds a sippCode with an optional prepayable flag (false by default) and ancillary selection
 * strings, mapped to snake_case JSON keys by Gson.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RentalSelections(
    @SerializedName("sipp_code")
    val sippCode: String,
    @SerializedName("contains_prepayable")
    val containsPrepayable: Boolean? = false,
    @SerializedName("ancillary_selections")
    val ancillarySelections: List<String>? = null,
)
