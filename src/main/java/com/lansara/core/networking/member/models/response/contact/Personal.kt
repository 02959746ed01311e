package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * name is the only required field. The other fields, including both lists, default to null.
 */
data class Personal(
    @c_2(value = "birth_date")
    val birthDate: String? = null,
    @c_2(value = "gender")
    val gender: GenderEnum? = null,
    @c_2(value = "language")
    val language: String? = null,
    @c_2(value = "name")
    val name: CustomerName,
    @c_2(value = "drivers_licenses")
    val driversLicenses: List<DriversLicense>? = null,
    @c_2(value = "passports")
    val passports: List<Passport>? = null,
)
