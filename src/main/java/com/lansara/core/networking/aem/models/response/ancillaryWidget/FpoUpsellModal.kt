/*
 * Gson model for an upsell modal's title, button labels, description lines, footnote and total
 * cost; every field is nullable, so any key missing from the JSON leaves that field null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * fuelUnitMap nests a FuelUnitMap alongside the plain fuelUnit string; descriptionList allows null
 * entries as well as a null list.
 */
data class FpoUpsellModal(
    @SerializedName("addButtonText")
    val addButtonText: String?,
    @SerializedName("declineButtonText")
    val declineButtonText: String?,
    @SerializedName("descriptionList")
    val descriptionList: List<String?>?,
    @SerializedName("footNote")
    val footNote: String?,
    @SerializedName("fuelUnit")
    val fuelUnit: String?,
    @SerializedName("fuelUnitMap")
    val fuelUnitMap: FuelUnitMap?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("totalCost")
    val totalCost: String?
)
