/*
 * Top-level Gson response that wraps the country entries found under the JSON key countries.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

/**
 * Unlike the nested models, countries has no default, so Kotlin callers must pass the list.
 */
data class DriverLicenseCountryListResponse(
    @SerializedName("countries")
    val countries: List<DriverLicenseCountryListResponseCountrylist>
)
