/*
 * Nested details block inside ExtrasLocationData; Gson leaves title or descriptionList null when
 * that key is absent.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ExtrasLocationExperimentDetails(
    @SerializedName("title")
    val title: String?,
    @SerializedName("descriptionList")
    val descriptionList: List<String>?
)
