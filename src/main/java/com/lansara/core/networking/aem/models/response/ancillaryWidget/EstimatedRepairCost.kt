/*
 * Pairs a repair cost, kept as a string rather than a number, with a title; either may be null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class EstimatedRepairCost(
    @SerializedName("cost")
    val cost: String?,
    @SerializedName("title")
    val title: String?
)
