/*
 * Gson fills these fields from one JSON object, matching each SerializedName key, and builds the
 * nested details and savings objects.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves a property null when its key is absent, so callers must null-check every property.
 */
data class ExtrasLocationData(
    @SerializedName("badgeText")
    val badgeText: String?,
    @SerializedName("bannerText")
    val bannerText: String?,
    @SerializedName("descriptionList")
    val descriptionList: List<String>?,
    @SerializedName("details")
    val details: ExtrasLocationExperimentDetails?,
    @SerializedName("footerText")
    val footerText: String?,
    @SerializedName("savingsContent")
    val savingsContent: ExtrasLocationSavingsContent?,
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("title")
    val title: String?
)
