/*
 * Holds one region's loyalty eligibility mapped by Gson from snake_case keys, with ID-presentation
 * time, signature date and signature type all optional.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class LoyaltyRegion constructor(
    @SerializedName("is_eligible")
    val isEligible: Boolean,
    @SerializedName("valid_id_presented_at")
    val validIdPresentedAt: String? = null,
    @SerializedName("signature_date")
    val signatureDate: String? = null,
    @SerializedName("signature_type")
    val signatureType: LoyaltySignatureType? = null
)
