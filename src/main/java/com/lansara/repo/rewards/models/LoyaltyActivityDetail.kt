/*
 * Gson model of one line in a loyalty activity's breakdown: a point subtotal with its description
 * and subtype code, all nullable.
 */
package com.lansara.repo.rewards.models

import com.google.gson.annotations.SerializedName

data class LoyaltyActivityDetail(
    @SerializedName("activityPointSubTotal")
    val activityPointSubTotal: Int?,
    @SerializedName("activityPointSubTotalDescription")
    val activityPointSubTotalDescription: String?,
    @SerializedName("activitySubTypeCode")
    val activitySubTypeCode: String?
)
