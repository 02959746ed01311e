package com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList

import C9.c_2

/**
 * Every field defaults to null; for requiresIssueDate and requiresExpirationDate, null is a third
 * state distinct from false.
 */
data class DriverLicenseCountryListResponseCountrylist(
    @c_2("requiresIssueDate")
    val requiresIssueDate: Boolean? = null,
    @c_2("ageRanges")
    val ageRanges: AgeRanges? = null,
    @c_2("countryPhoneCode")
    val countryPhoneCode: String? = null,
    @c_2("countryLabel")
    val countryLabel: String? = null,
    @c_2("countryCode")
    val countryCode: String? = null,
    @c_2("requiresExpirationDate")
    val requiresExpirationDate: Boolean? = null
)
