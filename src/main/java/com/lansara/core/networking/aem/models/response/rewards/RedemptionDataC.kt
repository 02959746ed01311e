/*
 * Groups the reward types offered for one named country, and list entries may themselves be null.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class RedemptionDataC(
    @SerializedName("countryName")
    val countryName: String?,
    @SerializedName("rewardTypes")
    val rewardTypes: List<RewardType?>?
)
