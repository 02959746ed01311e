/*
 * Holds a driver's license record read from JSON, with licenseNumber and countryCode required.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * Some names differ from their keys: countryCode reads "country" and state reads "state_province";
 * dates stay raw strings.
 */
data class DriversLicense(
    @SerializedName("license_number") val licenseNumber: String,
    @SerializedName("country") val countryCode: String,
    @SerializedName("state_province") val state: String? = null,
    @SerializedName("expire_date") val expirationDate: String? = null,
    @SerializedName("issue_date") val issueDate: String? = null,
    @SerializedName("is_validated") val isValidated: Boolean? = null,
    @SerializedName("fraud_verification") val fraudVerification: String? = null,
)
