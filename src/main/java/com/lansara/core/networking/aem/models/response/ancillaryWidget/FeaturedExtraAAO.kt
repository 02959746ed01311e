/*
 * Gson reads the badge, information and footnote keys into this class, and any of them may be
 * null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FeaturedExtraAAO(
    @SerializedName("badge")
    val badge: Badge?,
    @SerializedName("information")
    val information: Information?,
    @SerializedName("footnote")
    val footnote: String?
)
