/*
 * Request data for a license-existence check; only the license number can be reassigned, and brand
 * and dialect have defaults.
 */
package com.lansara.core.base.ui.checkin.idvalidation.viewmodel

data class VerifyDLExistsRequest(
    val driversLicenseCountry: String?,
    val driversLicenseStateOfIssue: String?,
    var driversLicenseNumber: String?,
    val brand: String = "N1",
    val dialect: String = "EN"
)
