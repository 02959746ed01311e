/*
 * Gson maps one JSON object into these nullable text fields.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * A missing key leaves its field null, so descriptionList can be null instead of an empty list.
 */
data class ExtrasLocationTreatmentB(
    @SerializedName("badgeText")
    val badgeText: String?,
    @SerializedName("bannerText")
    val bannerText: String?,
    @SerializedName("descriptionList")
    val descriptionList: List<String>?,
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("title")
    val title: String?
)
