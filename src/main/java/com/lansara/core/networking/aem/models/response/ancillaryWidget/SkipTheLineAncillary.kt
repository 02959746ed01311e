package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Skip the Line ancillary option.
 */
data class SkipTheLineAncillary(
    @SerializedName("badgeText")
    val badgeText: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("discountedDescription")
    val discountedDescription: String?,

    @SerializedName("discountedText")
    val discountedText: String?,

    @SerializedName("informationModal")
    val informationModal: InformationModal?,

    @SerializedName("price")
    val price: Int?,

    @SerializedName("pricingPeriod")
    val pricingPeriod: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("upsellPrompt")
    val upsellPrompt: String?,
)
