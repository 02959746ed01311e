/*
 * Gson model for the reservation terms modal, with a title and a list of description strings, both
 * nullable.
 */
package com.lansara.core.networking.aem.models.response.checkoutWidgetData

import com.google.gson.annotations.SerializedName

data class ReservationTermsAndConditionsModalContent(
    @SerializedName("description")
    val description: List<String>?,
    @SerializedName("title")
    val title: String?
)
