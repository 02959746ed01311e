/*
 * Carries the text shown in a confirmation modal, filled by Gson from matching JSON keys; any
 * absent key leaves its field null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ConfirmationModal(
    @SerializedName("addButtonText") val addButtonText: String?,
    @SerializedName("declineButtonText") val declineButtonText: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("titlePersonalized") val titlePersonalized: String?
)
