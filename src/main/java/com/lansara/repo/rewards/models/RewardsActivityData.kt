/*
 * Wrapper for the JSON data object that holds the loyalty summary.
 */
package com.lansara.repo.rewards.models

import com.google.gson.annotations.SerializedName

data class RewardsActivityData(
    @SerializedName("loyaltyRewardResponse")
    val loyaltyRewardResponse: LoyaltyRewardResponse?
)
