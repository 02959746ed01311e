/*
 * Holds a driver's license record read from JSON, where the number and country are non-null and
 * the other fields are optional.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from their keys: countryCode reads country, state reads state_province,
 * and expirationDate reads expire_date.
 */
data class DriversLicense(
    @SerializedName("license_number")
    val licenseNumber: String,

    @SerializedName("country")
    val countryCode: String,

    @SerializedName("state_province")
    val state: String? = null,

    @SerializedName("expire_date")
    val expirationDate: String? = null,
    @SerializedName("is_validated")
    val isValidated: Boolean? = null,
    @SerializedName("fraud_verification")
    val fraudVerification: String? = null
)
