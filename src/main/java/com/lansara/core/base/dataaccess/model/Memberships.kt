/*
 * Gson-mapped bundle of a member's affiliations, discount programs, frequent-traveler entries and
 * loyalty data; each part is null when its key is absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Memberships (
  @SerializedName(value = "affiliations")
  val affiliations: List<Affiliation>? = null,
  @SerializedName(value = "discount_programs")
  val discountPrograms: List<DiscountProgram>? = null,
  @SerializedName(value = "frequent_traveler")
  val frequentTraveler: List<FrequentTraveler>? = null,
  @SerializedName(value = "loyalty")
  val loyalty: Loyalty? = null
)
