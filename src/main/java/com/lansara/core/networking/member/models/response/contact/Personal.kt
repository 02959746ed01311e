/*
 * Gson response model for a member's personal details, nesting CustomerName, GenderEnum,
 * DriversLicense and Passport.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * Only name lacks a default, so Kotlin callers must supply it; Gson maps gender through
 * GenderEnum's SerializedName values, and birthDate stays an unparsed string.
 */
data class Personal(
    @SerializedName(value = "birth_date")
    val birthDate: String? = null,
    @SerializedName(value = "gender")
    val gender: GenderEnum? = null,
    @SerializedName(value = "language")
    val language: String? = null,
    @SerializedName(value = "name")
    val name: CustomerName,
    @SerializedName(value = "drivers_licenses")
    val driversLicenses: List<DriversLicense>? = null,
    @SerializedName(value = "passports")
    val passports: List<Passport>? = null,
)
