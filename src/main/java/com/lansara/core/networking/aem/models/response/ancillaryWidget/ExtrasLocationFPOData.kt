/*
 * Carries the same text keys as ExtrasLocationData but has no details, footer or savings fields,
 * so Gson skips those keys if the JSON has them.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ExtrasLocationFPOData(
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
