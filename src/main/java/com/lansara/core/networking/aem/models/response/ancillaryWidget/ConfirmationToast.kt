/*
 * Holds a toast's title and two description strings, each filled by Gson from the identically
 * named JSON key.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ConfirmationToast(
    @SerializedName("descriptionCoverage") val descriptionCoverage: String?,
    @SerializedName("descriptionExtra") val descriptionExtra: String?,
    @SerializedName("title") val title: String?
)
