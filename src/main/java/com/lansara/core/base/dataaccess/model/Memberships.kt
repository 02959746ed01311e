package com.lansara.core.base.dataaccess.model

import serialization.JsonName

/**
 * Every group defaults to null, so callers must handle null lists as well as empty ones.
 */
data class Memberships (
  @JsonName(value = "affiliations")
  val affiliations: List<Affiliation>? = null,
  @JsonName(value = "discount_programs")
  val discountPrograms: List<DiscountProgram>? = null,
  @JsonName(value = "frequent_traveler")
  val frequentTraveler: List<FrequentTraveler>? = null,
  @JsonName(value = "loyalty")
  val loyalty: Loyalty? = null
)
