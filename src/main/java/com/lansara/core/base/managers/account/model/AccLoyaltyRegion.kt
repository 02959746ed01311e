/*
 * One region's eligibility; only isEligible is non-null, the rest optional.
 */
package com.lansara.core.base.managers.account.model

data class AccLoyaltyRegion(
    val isEligible: Boolean,
    val validIdPresentedAt: String?,
    val signatureDate: String?,
    val signatureType: AccLoyaltySignatureType?
)
