package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * A loyalty level is an instance where related loyalty information is grouped together.
 */
data class Loyalty(
    /**
     * The date the member enrolled in the loyalty program.
     */
     @c_2("enrollment_date") val enrollmentDate: String? = null,
     @c_2("member_id") val memberId: String? = null,
     @c_2("promo_code") val promoCode: String? = null,
    /**
     * Contains geographical regional loyalty information for this loyalty level.
     */
     @c_2("regions") val regions: LoyaltyRegions? = null,
    /**
     * Status details for the loyalty level.
     */
     @c_2("status") val status: LoyaltyStatus? = null,
    /**
     * The customer's current tier level.
     */
     @c_2("tier") val tier: LoyaltyTier? = null,
     @c_2("effective_date") val effectiveDate: String? = null,
    /**
     * The date the loyalty member's tier is set to expire.
     */
     @c_2("end_date") val endDate: String? = null
)
