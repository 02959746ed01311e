/*
 * Gson model reading the JSON keys GALLONS and LITRES into nested objects; either may be null when
 * its key is absent.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FuelUnitMap(
    @SerializedName("GALLONS")
    val gALLONS: GALLONS?,
    @SerializedName("LITRES")
    val lITRES: LITRES?
)
