/*
 * Entry inside datacontent; the countries sit at datacontent, then components, then countrylist.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class DriverLicenseCountryListResponseDatacontent(
    @SerializedName("components")
    val components: List<DriverLicenseCountryListResponseComponent>? = null
)
