/*
 * Describes one kind of reward: a type string, its description and the reward groups listed under
 * it.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class RewardType(
    @SerializedName("rewardDescription")
    val rewardDescription: String?,
    @SerializedName("rewardType")
    val rewardType: String?,
    @SerializedName("rewards")
    val rewards: List<Reward?>?
)
