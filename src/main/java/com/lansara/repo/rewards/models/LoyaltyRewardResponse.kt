/*
 * Gson-mapped loyalty summary: member tier, points balance, rentals year to date and an activity
 * list within a start and end date. Every field is nullable, so absent JSON keys leave null.
 */
package com.lansara.repo.rewards.models

import com.google.gson.annotations.SerializedName

data class LoyaltyRewardResponse(
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("loyaltyActivity")
    val loyaltyActivity: List<LoyaltyActivity>?,
    @SerializedName("memberTierCode")
    val memberTierCode: String?,
    @SerializedName("memberTierName")
    val memberTierName: String?,
    @SerializedName("pointsBalance")
    val pointsBalance: Int?,
    @SerializedName("rentalsYTD")
    val rentalsYTD: String?,
    @SerializedName("startDate")
    val startDate: String?,
)
