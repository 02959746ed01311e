/*
 * Gson model holding a badge's label and type, both nullable strings read from JSON.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FPOBadge(
    @SerializedName("badgeLabel")
    val badgeLabel: String?,
    @SerializedName("badgeType")
    val badgeType: String?
)
