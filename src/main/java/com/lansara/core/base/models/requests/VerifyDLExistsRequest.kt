/*
 * Holds licence country, state and number for a check; only the number is reassignable.
 */
package com.lansara.core.base.models.requests

data class VerifyDLExistsRequest(
    val driversLicenseCountry: String?,

    val driversLicenseStateOfIssue: String?,

    var driversLicenseNumber: String?,
)
