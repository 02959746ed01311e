/*
 * Gson-mapped entry for one country in the driver license list, holding its code, label and phone
 * code, its age limits as AgeRanges, and flags for whether an issue date or an expiration date is
 * required.
 */
package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import com.google.gson.annotations.SerializedName

data class DriverLicenseCountryListResponseCountrylist(
    @SerializedName("requiresIssueDate")
    val requiresIssueDate: Boolean? = null,
    @SerializedName("ageRanges")
    val ageRanges: AgeRanges? = null,
    @SerializedName("countryPhoneCode")
    val countryPhoneCode: String? = null,
    @SerializedName("countryLabel")
    val countryLabel: String? = null,
    @SerializedName("countryCode")
    val countryCode: String? = null,
    @SerializedName("requiresExpirationDate")
    val requiresExpirationDate: Boolean? = null
)
