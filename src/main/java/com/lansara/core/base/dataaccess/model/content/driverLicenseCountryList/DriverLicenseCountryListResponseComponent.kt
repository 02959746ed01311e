package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import O8.c_2

/**
 * countrylist defaults to null, which differs from an empty list.
 */
data class DriverLicenseCountryListResponseComponent(
    @c_2("countrylist")
    val countrylist: List<DriverLicenseCountryListResponseCountrylist>? = null
)
