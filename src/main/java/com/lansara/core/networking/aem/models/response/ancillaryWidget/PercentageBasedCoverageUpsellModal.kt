/*
 * Carries the button labels, description lines, discount badge and titles for a percentage-based
 * coverage upsell modal, filled by Gson from JSON keys named like each field.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so code that shows this modal must handle any text or the description
 * list being absent.
 */
data class PercentageBasedCoverageUpsellModal(

    @SerializedName("addButtonText")
    val addButtonText: String?,

    @SerializedName("declineButtonText")
    val declineButtonText: String?,

    @SerializedName("descriptionList")
    val descriptionList: List<String>?,

    @SerializedName("discountBadgeText")
    val discountBadgeText: String?,

    @SerializedName("percentageOffText")
    val percentageOffText: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("title")
    val title: String?,
)
