/*
 * Holds a postal address whose fields may all be null; companyName defaults to null when it is
 * left out.
 */
package com.lansara.core.base.managers.account.model

data class AccAddress(
    val addressLine1: String?,
    val addressLine2: String?,
    val addressLine3: String?,
    val city: String?,
    val state: String?,
    val postalCode: String?,
    val country: String?,
    val companyName: String? = null
)
