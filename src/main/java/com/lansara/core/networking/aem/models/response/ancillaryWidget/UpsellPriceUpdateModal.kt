/*
 * Holds the text for a modal offering add and decline buttons; Gson fills each property from the
 * same-named JSON key and leaves absent keys null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class UpsellPriceUpdateModal(
    @SerializedName("addButtonText")
    val addButtonText: String?,
    @SerializedName("declineButtonText")
    val declineButtonText: String?,
    @SerializedName("declineDescription")
    val declineDescription: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("title")
    val title: String?
)
