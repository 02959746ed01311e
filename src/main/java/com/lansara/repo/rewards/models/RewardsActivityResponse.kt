/*
 * Top-level rewards activity reply carrying a correlation id and the data wrapper, typed as a
 * ServiceResponse.
 */
package com.lansara.repo.rewards.models

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse

data class RewardsActivityResponse(
    @SerializedName("correlationId")
    val correlationId: String?,
    @SerializedName("data")
    val data: RewardsActivityData?
) : ServiceResponse()
