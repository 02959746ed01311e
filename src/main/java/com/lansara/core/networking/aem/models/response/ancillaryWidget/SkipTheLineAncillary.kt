package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Skip the Line ancillary option.
 */
data class SkipTheLineAncillary(
    @c_2("badgeText")
    val badgeText: String?,

    @c_2("description")
    val description: String?,

    @c_2("discountedDescription")
    val discountedDescription: String?,

    @c_2("discountedText")
    val discountedText: String?,

    @c_2("informationModal")
    val informationModal: InformationModal?,

    @c_2("price")
    val price: Int?,

    @c_2("pricingPeriod")
    val pricingPeriod: String?,

    @c_2("title")
    val title: String?,

    @c_2("upsellPrompt")
    val upsellPrompt: String?,
)
