/*
 * Gson-mapped entry that pairs an age with a range string; each field stays null when its JSON key
 * is absent.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class AgeRange(
    @SerializedName("age")
    val age: Int? = null,
    @SerializedName("range")
    val range: String? = null
)
