/*
 * Holds one reward entry with a title, a description and points; points is a string, so any
 * numeric use needs parsing first.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class RewardsData(
    @SerializedName("description")
    val description: String?,
    @SerializedName("points")
    val points: String?,
    @SerializedName("pointsText")
    val pointsText: String?,
    @SerializedName("title")
    val title: String?
)
