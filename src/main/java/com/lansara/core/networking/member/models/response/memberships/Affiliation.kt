/*
 * Gson model for one membership affiliation: a name, an ABA level and an ID, each nullable.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class Affiliation(
    @SerializedName("name") val name: AffiliationName? = null,
    @SerializedName("aba_level") val abaLevel: AbaLevel? = null,
    @SerializedName("affiliation_id") val affiliationId: String? = null,
)
