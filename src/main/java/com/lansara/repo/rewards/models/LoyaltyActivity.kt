/*
 * Gson model of one loyalty activity entry, with its total points and an optional per-subtype
 * breakdown.
 */
package com.lansara.repo.rewards.models

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

data class LoyaltyActivity(
    @SerializedName("activityAgreementNumber")
    val activityAgreementNumber: String?,
    @SerializedName("activityDate")
    val activityDate: LocalDateTime,
    @SerializedName("activityName")
    val activityName: String?,
    @SerializedName("activityTotalPoints")
    val activityTotalPoints: Int?,
    @SerializedName("activityTypeCode")
    val activityTypeCode: String?,
    @SerializedName("activityTypeName")
    val activityTypeName: String?,
    @SerializedName("loyaltyActivityDetails")
    val loyaltyActivityDetails: List<LoyaltyActivityDetail>?
)
