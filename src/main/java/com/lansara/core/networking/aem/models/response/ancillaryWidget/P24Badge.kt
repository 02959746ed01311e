package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Holds the same two badge keys as PERBadge; either may be null.
 */
data class P24Badge(
    @SerializedName("badgeLabel")
    val badgeLabel: String?,
    @SerializedName("badgeType")
    val badgeType: String?
)
