/*
 * Holds one driver-license country entry: code, name, phone code, and flags for showing issue and
 * expiration dates.
 */
package com.lansara.feature.reservationV2.dataaccess.model.content.driverLicenseCountryList

data class DriverLicenseCountryDetail(
    val countryCode: String = "",
    val countryName: String = "",
    val countryPhoneCode: String = "",
    val showIssueDate: Boolean = false,
    val showExpirationDate: Boolean = false,
)
