/*
 * Gson-parsed modal text split into selected and unselected states; an absent state stays null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class SkipTheLineUpsellModal(
    @SerializedName("selected")
    val selected: Selected?,
    @SerializedName("unselected")
    val unselected: Unselected?
)
