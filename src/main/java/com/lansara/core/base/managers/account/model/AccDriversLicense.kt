/*
 * Driver's license record: the number and country code are required, and every other field may be
 * null.
 */
package com.lansara.core.base.managers.account.model

data class AccDriversLicense(
    val licenseNumber: String,
    val countryCode: String,
    val state: String?,
    val expirationDate: String?,
    val issueDate: String?,
    val isValidated: Boolean?,
    val fraudVerification: String?
)
