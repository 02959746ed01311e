/*
 * One component of the driver-license country list response, holding the countrylist array that
 * Gson reads.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class DriverLicenseCountryListResponseComponent(
    @SerializedName("countrylist")
    val countrylist: List<DriverLicenseCountryListResponseCountrylist>? = null
)
