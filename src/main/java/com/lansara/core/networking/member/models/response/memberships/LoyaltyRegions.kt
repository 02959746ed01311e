/*
 * Groups per-region eligibility under four fixed JSON keys; each region is nullable, so a response
 * can carry any subset of them.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class LoyaltyRegions constructor(
    @SerializedName("united_states_and_canada")
    val unitedStatesAndCanada: LoyaltyRegion? = null,
    @SerializedName("europe_middle_east_africa")
    val europeMiddleEastAfrica: LoyaltyRegion? = null,
    @SerializedName("australia")
    val australia: LoyaltyRegion? = null,
    @SerializedName("new_zealand")
    val newZealand: LoyaltyRegion? = null
)
