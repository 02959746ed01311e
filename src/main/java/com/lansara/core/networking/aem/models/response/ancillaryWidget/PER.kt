package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Shape matches P24, yet the types are distinct and not interchangeable.
 */
data class PER(
    @SerializedName("badgeLabel")
    val badgeLabel: String?,
    @SerializedName("badgeType")
    val badgeType: String?
)
