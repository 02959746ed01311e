package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Shape matches P24Badge, yet the types are distinct and not interchangeable.
 */
data class PERBadge(
    @SerializedName("badgeLabel")
    val badgeLabel: String?,
    @SerializedName("badgeType")
    val badgeType: String?
)
