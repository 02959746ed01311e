/*
 * Holds a customer's personal details as bound by Gson from snake_case JSON keys; every field is
 * nullable, so a key missing from the JSON leaves its field null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Personal(
    @SerializedName("birth_date")
    val birthDate: String? = null,

    @SerializedName("gender")
    val gender: GenderEnum? = null,

    @SerializedName("language")
    val language: String? = null,

    @SerializedName("name")
    val name: CustomerName? = null,

    @SerializedName("drivers_licenses")
    val driversLicenses: List<DriversLicense>? = null,

    @SerializedName("passports")
    val passports: List<Passport>? = null,
)
