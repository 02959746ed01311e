/*
 * Has the same five keys and types as ExtrasLocationFPOData, so one JSON object can be read into
 * either class; absent keys stay null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ExtrasLocationTreatmentA(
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
