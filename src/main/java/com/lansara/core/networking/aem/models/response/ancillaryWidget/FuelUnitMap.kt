package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Property names gALLONS and lITRES keep the casing of the upper-case annotation strings; either
 * may be null.
 */
data class FuelUnitMap(
    @c_2("GALLONS")
    val gALLONS: GALLONS?,
    @c_2("LITRES")
    val lITRES: LITRES?
)
