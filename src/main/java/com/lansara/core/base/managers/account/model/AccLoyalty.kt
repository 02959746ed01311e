/*
 * Holds a loyalty enrollment record; every field is nullable and its dates stay unparsed strings.
 */
package com.lansara.core.base.managers.account.model

data class AccLoyalty(
    val enrollmentDate: String?,
    val memberId: String?,
    val promoCode: String?,
    val regions: AccLoyaltyRegions?,
    val status: AccLoyaltyStatus?,
    val tier: AccLoyaltyTier?,
    val effectiveDate: String?,
    val endDate: String?
)
