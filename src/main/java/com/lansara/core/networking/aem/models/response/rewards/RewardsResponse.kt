/*
 * Root model Gson fills from a rewards reply; data nests through nativecontent, components,
 * redemptionDataC, rewardTypes, rewards and rewardsData.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class RewardsResponse(
    @SerializedName("nativecontent")
    val nativecontent: Nativecontent?
)
