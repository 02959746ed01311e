/*
 * Top-level memberships payload grouping affiliation, discount-program and frequent-traveler lists
 * with a loyalty record; each is nullable and defaults to null when built directly.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class Memberships constructor(
    @SerializedName("affiliations")
    val affiliations: List<Affiliation>? = null,
    @SerializedName("discount_programs")
    val discountPrograms: List<DiscountProgram>? = null,
    @SerializedName("frequent_traveler")
    val frequentTraveler: List<FrequentTraveler>? = null,
    @SerializedName("loyalty")
    val loyalty: Loyalty? = null
)
