/*
 * Has the same shape as the FPO and AAO classes, and each of its three fields is null when its key
 * is absent.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FeaturedExtraP24(
    @SerializedName("badge")
    val badge: Badge?,
    @SerializedName("information")
    val information: Information?,
    @SerializedName("footnote")
    val footnote: String?
)
