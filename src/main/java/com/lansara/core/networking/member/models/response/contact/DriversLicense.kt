package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Only licenseNumber and countryCode are required. The expiry and issue dates are held as plain
 * strings and are not parsed here.
 */
data class DriversLicense(
    @c_2("license_number") val licenseNumber: String,
    @c_2("country") val countryCode: String,
    @c_2("state_province") val state: String? = null,
    @c_2("expire_date") val expirationDate: String? = null,
    @c_2("issue_date") val issueDate: String? = null,
    @c_2("is_validated") val isValidated: Boolean? = null,
    @c_2("fraud_verification") val fraudVerification: String? = null,
)
