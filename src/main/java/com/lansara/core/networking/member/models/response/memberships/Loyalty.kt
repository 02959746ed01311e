/*
 * Gson model of a loyalty membership, with dates kept as raw strings rather than parsed, and
 * regions, status and tier typed as LoyaltyRegions, LoyaltyStatus and LoyaltyTier, every field
 * defaulting to null.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class Loyalty(
    @SerializedName("enrollment_date") val enrollmentDate: String? = null,
    @SerializedName("member_id") val memberId: String? = null,
    @SerializedName("promo_code") val promoCode: String? = null,
    @SerializedName("regions") val regions: LoyaltyRegions? = null,
    @SerializedName("status") val status: LoyaltyStatus? = null,
    @SerializedName("tier") val tier: LoyaltyTier? = null,
    @SerializedName("effective_date") val effectiveDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
)
