package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * A loyalty level is an instance where related loyalty information is grouped together.
 */
data class Loyalty(
    /**
     * The date the member enrolled in the loyalty program.
     */
     @SerializedName("enrollment_date") val enrollmentDate: String? = null,
     @SerializedName("member_id") val memberId: String? = null,
     @SerializedName("promo_code") val promoCode: String? = null,
    /**
     * Contains geographical regional loyalty information for this loyalty level.
     */
     @SerializedName("regions") val regions: LoyaltyRegions? = null,
    /**
     * Status details for the loyalty level.
     */
     @SerializedName("status") val status: LoyaltyStatus? = null,
    /**
     * The customer's current tier level.
     */
     @SerializedName("tier") val tier: LoyaltyTier? = null,
     @SerializedName("effective_date") val effectiveDate: String? = null,
    /**
     * The date the loyalty member's tier is set to expire.
     */
     @SerializedName("end_date") val endDate: String? = null
)
