package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

/**
 * Frequent traveler program membership info
 */
data class FrequentTraveler(
    @SerializedName("program_name") val programName: String? = null,
    @SerializedName("program_id") val programId: String? = null,
    @SerializedName("program_code") val programCode: String? = null,
    @SerializedName("traveler_number") val travelerNumber: String? = null,
)
