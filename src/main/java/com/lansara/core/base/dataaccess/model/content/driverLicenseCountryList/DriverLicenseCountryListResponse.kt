package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import C9.c_2

/**
 * countries has no default and is non-nullable, so every construction must pass a list.
 */
data class DriverLicenseCountryListResponse(
    @c_2("countries")
    val countries: List<DriverLicenseCountryListResponseCountrylist>
)
