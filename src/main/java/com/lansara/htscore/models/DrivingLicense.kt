/*
 * Carries driving licence fields as strings; only state may be null.
 */
package com.lansara.htscore.models

data class DrivingLicense(
    val firstName: String,
    val lastName: String,
    val number: String,
    val expiryDate: String,
    val state: String?,
    val issuingCountry: String,
    val dateOfBirth: String
)
