/*
 * One program entry at the leaves of the tree; all five fields, pointsIncrement included, are kept
 * as raw JSON strings.
 */
package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import com.google.gson.annotations.SerializedName

data class FTPResponseFrequenttravelerprogram(
    @SerializedName("account")
    val account: String,
    @SerializedName("ftpCode")
    val ftpCode: String,
    @SerializedName("ftpName")
    val ftpName: String,
    @SerializedName("pointsIncrement")
    val pointsIncrement: String,
    @SerializedName("travelSector")
    val travelSector: String
)
