package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Every property is nullable, and descriptionList may itself be null or hold null entries, so
 * readers must check both levels.
 */
data class FpoUpsellModal(
    @c_2("addButtonText")
    val addButtonText: String?,
    @c_2("declineButtonText")
    val declineButtonText: String?,
    @c_2("descriptionList")
    val descriptionList: List<String?>?,
    @c_2("footNote")
    val footNote: String?,
    @c_2("fuelUnit")
    val fuelUnit: String?,
    @c_2("fuelUnitMap")
    val fuelUnitMap: FuelUnitMap?,
    @c_2("title")
    val title: String?,
    @c_2("totalCost")
    val totalCost: String?
)
