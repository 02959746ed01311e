/*
 * Names one reward group and lists its point entries, and entries may be null.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class Reward(
    @SerializedName("rewardsData")
    val rewardsData: List<RewardsData?>?,
    @SerializedName("title")
    val title: String?
)
