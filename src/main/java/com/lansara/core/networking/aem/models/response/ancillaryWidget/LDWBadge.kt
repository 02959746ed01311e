/*
 * Gson fills the badge label and type from the JSON keys each SerializedName names.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class LDWBadge(
    @SerializedName("badgeLabel")
    val badgeLabel: String?,
    @SerializedName("badgeType")
    val badgeType: String?
)
