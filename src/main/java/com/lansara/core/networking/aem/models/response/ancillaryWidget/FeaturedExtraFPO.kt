/*
 * Has the same three nullable keys as the AAO and P24 variants: badge, information and footnote.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FeaturedExtraFPO(
    @SerializedName("badge")
    val badge: Badge?,
    @SerializedName("information")
    val information: Information?,
    @SerializedName("footnote")
    val footnote: String?
)
