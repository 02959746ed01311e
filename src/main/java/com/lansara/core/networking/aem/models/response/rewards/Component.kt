/*
 * Wraps the optional redemption data block carried by each content component.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class Component(
    @SerializedName("redemptionDataC")
    val redemptionDataC: RedemptionDataC?
)
