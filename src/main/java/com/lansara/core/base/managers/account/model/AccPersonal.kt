/*
 * Holds a customer's personal data; only the name is required, and the license and passport lists
 * may be null.
 */
package com.lansara.core.base.managers.account.model

data class AccPersonal(
    val birthDate: String?,
    val gender: AccGenderEnum?,
    val language: String?,
    val name: AccCustomerName,
    val accDriversLicenses: List<AccDriversLicense>?,
    val accPassports: List<AccPassport>?
)
