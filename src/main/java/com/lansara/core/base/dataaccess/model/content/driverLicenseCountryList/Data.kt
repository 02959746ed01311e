/*
 * Gson wrapper for the datacontent key; a missing key leaves the list null.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class Data(@SerializedName("datacontent") val datacontent: List<DriverLicenseCountryListResponseDatacontent>? = null)
