package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Content for the percentage-based coverage upsell modal; every field is nullable, so callers must
 * handle missing text or list.
 */
data class PercentageBasedCoverageUpsellModal(

    @c_2("addButtonText")
    val addButtonText: String?,

    @c_2("declineButtonText")
    val declineButtonText: String?,

    @c_2("descriptionList")
    val descriptionList: List<String>?,

    @c_2("discountBadgeText")
    val discountBadgeText: String?,

    @c_2("percentageOffText")
    val percentageOffText: String?,

    @c_2("subtitle")
    val subtitle: String?,

    @c_2("title")
    val title: String?,
)
