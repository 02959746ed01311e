/*
 * Gson model for arrival transit details, both fields null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ArrivalInformation(
    @SerializedName("transit_name")
    val transitName: String? = null,
    @SerializedName("transit_number")
    val transitNumber: String? = null
)
