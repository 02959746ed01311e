/*
 * Nested savings block inside ExtrasLocationData; Gson leaves title or descriptionList null when
 * absent.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ExtrasLocationSavingsContent(
    @SerializedName("descriptionList")
    val descriptionList: List<String>?,
    @SerializedName("title")
    val title: String?
)
