package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import O8.c_2

/**
 * datacontent defaults to null, so callers must check for null before iterating.
 */
data class Data(@c_2("datacontent") val datacontent: List<DriverLicenseCountryListResponseDatacontent>? = null)
