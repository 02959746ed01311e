package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every field defaults to null, so a payload missing any key still builds an instance.
 */
data class Personal(
    @c_2("birth_date")
    val birthDate: String? = null,

    @c_2("gender")
    val gender: GenderEnum? = null,

    @c_2("language")
    val language: String? = null,

    @c_2("name")
    val name: CustomerName? = null,

    @c_2("drivers_licenses")
    val driversLicenses: List<DriversLicense>? = null,

    @c_2("passports")
    val passports: List<Passport>? = null,
)
