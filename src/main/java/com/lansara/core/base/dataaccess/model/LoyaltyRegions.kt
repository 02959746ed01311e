package com.lansara.core.base.dataaccess.model

import serialization.JsonName

/**
 * Each region defaults to null, which differs from a region present with isEligible false.
 */
data class LoyaltyRegions (
  @JsonName(value = "united_states_and_canada")
  val unitedStatesAndCanada: LoyaltyRegion? = null,
  @JsonName(value = "europe_middle_east_africa")
  val europeMiddleEastAfrica: LoyaltyRegion? = null,
  @JsonName(value = "australia")
  val australia: LoyaltyRegion? = null,
  @JsonName(value = "new_zealand")
  val newZealand: LoyaltyRegion? = null
)
