/*
 * Gson-mapped age limits for a country: optional min and max bounds plus a list of AgeRange
 * entries, each field null when its JSON key is absent.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class AgeRanges(
    @SerializedName("min")
    val min: Int? = null,
    @SerializedName("max")
    val max: Int? = null,
    @SerializedName("ranges")
    val ranges: List<AgeRange>? = null
)
