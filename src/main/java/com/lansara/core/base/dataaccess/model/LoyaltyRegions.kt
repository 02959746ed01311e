/*
 * Groups per-region loyalty records under four fixed region keys; each is null when its key is
 * absent from the JSON, so callers must check each region separately.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class LoyaltyRegions (
  @SerializedName(value = "united_states_and_canada")
  val unitedStatesAndCanada: LoyaltyRegion? = null,
  @SerializedName(value = "europe_middle_east_africa")
  val europeMiddleEastAfrica: LoyaltyRegion? = null,
  @SerializedName(value = "australia")
  val australia: LoyaltyRegion? = null,
  @SerializedName(value = "new_zealand")
  val newZealand: LoyaltyRegion? = null
)
